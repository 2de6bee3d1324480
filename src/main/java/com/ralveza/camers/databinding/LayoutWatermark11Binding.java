/*
 * Abstract data-binding class for the layout R.layout.layout_watermark_11, holding one bindable
 * WaterMark variable for a concrete subclass to push into the views. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads
 * that take an explicit component. Those overloads hand the layout id to ViewDataBinding, which
 * builds the views and returns this type. setViewModel is abstract, so storing the variable and
 * scheduling a rebind belong to the subclass.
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

public abstract class LayoutWatermark11Binding extends ViewDataBinding {
  public LayoutWatermark11Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written only by a subclass's setViewModel, so getViewModel returns null until a model has been
   * set.
   */
  @Bindable
  protected WaterMark mViewModel;

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutWatermark11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<LayoutWatermark11Binding>inflateInternal(inflater, R.layout.layout_watermark_11, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark11Binding>inflateInternal(inflater, R.layout.layout_watermark_11, null, false, component);
  }

  @Deprecated
  public static LayoutWatermark11Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_watermark_11, because the binding
    // returned is the one mapped to that layout id.
    return (LayoutWatermark11Binding)bind(component, view, R.layout.layout_watermark_11);
  }
}
