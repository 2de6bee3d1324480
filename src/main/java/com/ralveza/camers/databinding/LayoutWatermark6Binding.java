/*
 * Declares the typed binding for the layout_watermark_6 layout. Static inflate and bind methods
 * create an instance or attach one to an existing view, and the WaterMark model is held in
 * mViewModel for a subclass to apply. Each overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to the overload that does. That overload then calls
 * inflateInternal, or the base bind, with this layout's id.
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

public abstract class LayoutWatermark6Binding extends ViewDataBinding {
  /**
   * Raw-component overload; the three-argument version below forwards here with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark6Binding>inflateInternal(inflater, R.layout.layout_watermark_6, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * tree itself.
   */
  @NonNull
  public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutWatermark6Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_6, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_watermark_6; the layout id passed to the
   * base bind selects the implementation.
   */
  public static LayoutWatermark6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark6Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark6Binding)bind(component, view, R.layout.layout_watermark_6);
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  /**
   * _localFieldCount is the number of observable slots; LayoutWatermark6BindingImpl passes 4.
   */
  public LayoutWatermark6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Read through getViewModel and set by the subclass's setViewModel.
   */
  @Bindable
  protected WaterMark mViewModel;
}
