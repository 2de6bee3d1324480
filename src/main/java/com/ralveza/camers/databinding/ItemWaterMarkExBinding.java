/*
 * Typed handle on the item_water_mark_ex layout bound to a WaterMark. The static factories inflate
 * or bind that layout through the data binding library. They use DataBindingUtil's default
 * component unless a component is passed in. setViewModel is abstract so the implementation can
 * store the model and mark its views dirty; getViewModel only returns the stored field.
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

import watermark.WaterMark;

import com.ralveza.camers.R;

public abstract class ItemWaterMarkExBinding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  public ItemWaterMarkExBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWaterMarkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and also receives the view if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaterMarkExBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterMarkExBinding>inflateInternal(inflater, R.layout.item_water_mark_ex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWaterMarkExBinding>inflateInternal(inflater, R.layout.item_water_mark_ex, null, false, component);
  }

  public static ItemWaterMarkExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMarkExBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout.
    return (ItemWaterMarkExBinding)bind(component, view, R.layout.item_water_mark_ex);
  }
}
