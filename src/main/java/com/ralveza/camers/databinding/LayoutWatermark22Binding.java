/*
 * Holds a WaterMark view model for the layout_watermark_22 layout and provides the static ways to
 * create this binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_watermark_22, and each bind overload wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The model is
 * written only through the abstract setViewModel, which lets a subclass mark the binding dirty
 * whenever it changes.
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

public abstract class LayoutWatermark22Binding extends ViewDataBinding {
  /**
   * Assigned only by a subclass's setViewModel; getViewModel returns it as it is, which may be
   * null.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark22Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark22Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null root and attachToRoot false, so
    // the caller must add the returned root view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark22Binding>inflateInternal(inflater, R.layout.layout_watermark_22, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark22Binding>inflateInternal(inflater, R.layout.layout_watermark_22, null, false, component);
  }

  public static LayoutWatermark22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark22Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_watermark_22; a view from another layout
    // yields a binding of a different class.
    return (LayoutWatermark22Binding)bind(component, view, R.layout.layout_watermark_22);
  }
}
