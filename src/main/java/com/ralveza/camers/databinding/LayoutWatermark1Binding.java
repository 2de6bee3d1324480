/*
 * Defines the binding for the layout_watermark_1 layout, which carries one bindable WaterMark that
 * concrete subclasses apply to the views. Each static inflate or bind method creates or looks up a
 * binding for R.layout.layout_watermark_1. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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

public abstract class LayoutWatermark1Binding extends ViewDataBinding {
  /**
   * getViewModel reads this field, and subclass implementations of setViewModel assign it.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each concrete binding decides how storing a model, which may be null, schedules view updates.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.<LayoutWatermark1Binding>inflateInternal(inflater, R.layout.layout_watermark_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree stays detached.
    return ViewDataBinding.<LayoutWatermark1Binding>inflateInternal(inflater, R.layout.layout_watermark_1, null, false, component);
  }

  public static LayoutWatermark1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and narrows it to this class.
    return (LayoutWatermark1Binding)bind(component, view, R.layout.layout_watermark_1);
  }
}
