/*
 * Defines the typed binding for layout_watermark_25, which exposes no named views, only the
 * WaterMark model in mViewModel. Every static inflate and bind overload resolves the layout
 * resource through ViewDataBinding, which picks the concrete class. That concrete class implements
 * setViewModel to store the model and schedule a rebind.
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

public abstract class LayoutWatermark25Binding extends ViewDataBinding {
  /**
   * Returned unchanged by getViewModel, and null until a model is set.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark25Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observables the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the new root joins the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark25Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark25Binding>inflateInternal(inflater, R.layout.layout_watermark_25, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark25Binding>inflateInternal(inflater, R.layout.layout_watermark_25, null, false, component);
  }

  public static LayoutWatermark25Binding bind(@NonNull View view) {
    // The view must be the root of a layout_watermark_25 inflation, because the overload below
    // casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark25Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark25Binding)bind(component, view, R.layout.layout_watermark_25);
  }
}
