/*
 * Declares the abstract binding for the common watermark layout, holding the bindable `WaterMark`
 * view model and static `inflate` and `bind` factories for `R.layout.layout_watermark_common`.
 * Subclasses implement `setViewModel` and draw the layout from the model. The overloads without a
 * component use `DataBindingUtil`'s default.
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

public abstract class LayoutWatermarkCommonBinding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * There are no view fields; the subclass keeps its own reference to the root view.
   */
  public LayoutWatermarkCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkCommonBinding>inflateInternal(inflater, R.layout.layout_watermark_common, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must attach the root.
    return ViewDataBinding.<LayoutWatermarkCommonBinding>inflateInternal(inflater, R.layout.layout_watermark_common, null, false, component);
  }

  public static LayoutWatermarkCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when `view` is the root of the common watermark layout.
    return (LayoutWatermarkCommonBinding)bind(component, view, R.layout.layout_watermark_common);
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);
}
