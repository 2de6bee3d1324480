/*
 * Declares the binding for the item_place_level layout, whose model is a plain nullable String.
 * The layout is created through inflateInternal or attached through the base bind, and both are
 * keyed by R.layout.item_place_level. The component-free overloads use DataBindingUtil's default
 * component. setViewModel is abstract; the subclass stores the string and refreshes the row.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public abstract class ItemPlaceLevelBinding extends ViewDataBinding {

  /**
   * Null until the first setViewModel; the subclass compares this value with an observed location
   * level.
   */
  @Bindable
  protected String mViewModel;

  public ItemPlaceLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaceLevelBinding>inflateInternal(inflater, R.layout.item_place_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and no attachment.
    return ViewDataBinding.<ItemPlaceLevelBinding>inflateInternal(inflater, R.layout.item_place_level, null, false, component);
  }

  public static ItemPlaceLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_place_level.
    return (ItemPlaceLevelBinding)bind(component, view, R.layout.item_place_level);
  }
}
