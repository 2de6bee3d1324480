/*
 * Gives typed access to the layout_watermark_20 binding. It holds the WaterMark view model, and
 * its inflate and bind factories all go through ViewDataBinding with R.layout.layout_watermark_20,
 * using the default component unless one is passed in.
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

public abstract class LayoutWatermark20Binding extends ViewDataBinding {
  /**
   * Written by implementations of setViewModel and returned as is by getViewModel, so it may be
   * null.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementation registers.
   */
  public LayoutWatermark20Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the new view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutWatermark20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark20Binding>inflateInternal(inflater, R.layout.layout_watermark_20, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    return ViewDataBinding.<LayoutWatermark20Binding>inflateInternal(inflater, R.layout.layout_watermark_20, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_watermark_20, and the result is cast to this
   * type.
   */
  public static LayoutWatermark20Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark20Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark20Binding)bind(component, view, R.layout.layout_watermark_20);
  }
}
