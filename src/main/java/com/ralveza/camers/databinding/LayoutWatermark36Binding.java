/*
 * Offers entry points that inflate or attach the layout_watermark_36 layout and return a typed
 * binding that holds a WaterMark view model. Every inflate overload ends in inflateInternal with
 * that layout id, and the overloads without a component argument fill in DataBindingUtil's default
 * component. The concrete subclass implements setViewModel, which stores the model into
 * mViewModel.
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

public abstract class LayoutWatermark36Binding extends ViewDataBinding {
  @NonNull
  public static LayoutWatermark36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is only a parent for layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated views are not attached anywhere, and the caller must add the
    // root view itself.
    return ViewDataBinding.<LayoutWatermark36Binding>inflateInternal(inflater, R.layout.layout_watermark_36, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark36Binding>inflateInternal(inflater, R.layout.layout_watermark_36, root, attachToRoot, component);
  }

  public static LayoutWatermark36Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark36Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_watermark_36 inflation, or the cast to this type
    // fails.
    return (LayoutWatermark36Binding)bind(component, view, R.layout.layout_watermark_36);
  }

  @Nullable
  public WaterMark getViewModel() {
    // Returns whatever the last setViewModel stored, or null before any call.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark36Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
