/*
 * Abstract binding for the layout_watermark_16 layout, holding a WaterMark view model and
 * providing static inflate and bind factories. Each factory without a component argument delegates
 * to its counterpart with DataBindingUtil.getDefaultComponent(), and subclasses supply
 * setViewModel.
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

public abstract class LayoutWatermark16Binding extends ViewDataBinding {
  /**
   * Returned unchanged by getViewModel, and null until a view model is assigned.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark16Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark16Binding>inflateInternal(inflater, R.layout.layout_watermark_16, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutWatermark16Binding>inflateInternal(inflater, R.layout.layout_watermark_16, null, false, component);
  }

  public static LayoutWatermark16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark16Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_watermark_16, since the binding
    // is looked up by that layout id.
    return (LayoutWatermark16Binding)bind(component, view, R.layout.layout_watermark_16);
  }
}
