/*
 * Declares the abstract binding type for layout_watermark_8, which holds the bindable WaterMark
 * view model and static factories that bind an existing view or inflate the layout. The plain
 * factories forward to the deprecated ones with DataBindingUtil's default component. Those cast
 * the base class's bind or inflateInternal result to this type. setViewModel is left to a
 * subclass.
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

public abstract class LayoutWatermark8Binding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected watermark.WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners for.
   */
  public LayoutWatermark8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static LayoutWatermark8Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark8Binding)bind(component, view, R.layout.layout_watermark_8);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (LayoutWatermark8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_8, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutWatermark8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_8, root, attachToRoot, component);
  }

  public static LayoutWatermark8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);
}
