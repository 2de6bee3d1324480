/*
 * Gives typed access to the item_true_water_mark_ex layout bound to a TrueWaterMark. Every static
 * inflate and bind factory ends in the data binding library's inflateInternal or bind with that
 * layout. Each uses DataBindingUtil's default component unless a component is passed in.
 * Subclasses must implement setViewModel, which stores into mViewModel and schedules a rebind;
 * getViewModel only reads that field back.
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

import watermark.TrueWaterMark;

import com.ralveza.camers.R;

public abstract class ItemTrueWaterMarkExBinding extends ViewDataBinding {
  /**
   * Holds the bound mark and may be null; it stays null until setViewModel is called.
   */
  @Bindable
  protected TrueWaterMark mViewModel;

  public ItemTrueWaterMarkExBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrueWaterMark viewModel);

  @Nullable
  public TrueWaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrueWaterMarkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root supplies layout params and only
    // receives the view when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrueWaterMarkExBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrueWaterMarkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrueWaterMarkExBinding>inflateInternal(inflater, R.layout.item_true_water_mark_ex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrueWaterMarkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrueWaterMarkExBinding>inflateInternal(inflater, R.layout.item_true_water_mark_ex, null, false, component);
  }

  public static ItemTrueWaterMarkExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrueWaterMarkExBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemTrueWaterMarkExBinding)bind(component, view, R.layout.item_true_water_mark_ex);
  }
}
