/*
 * Declares the binding type for layout_watermark_9, which holds a WaterMark view model. Its static
 * factories either inflate that layout or attach to an existing view, and the overloads without a
 * component argument forward DataBindingUtil's default component.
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

public abstract class LayoutWatermark9Binding extends ViewDataBinding {
  /**
   * Set by the concrete subclass's setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark9Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_watermark_9 and returns the binding created for it,
    // and attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<LayoutWatermark9Binding>inflateInternal(inflater, R.layout.layout_watermark_9, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermark9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the view without attaching it anywhere.
    return ViewDataBinding.<LayoutWatermark9Binding>inflateInternal(inflater, R.layout.layout_watermark_9, null, false, component);
  }

  public static LayoutWatermark9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark9Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of layout_watermark_9. The cast relies on the base bind returning a
    // binding for that layout id.
    return (LayoutWatermark9Binding)bind(component, view, R.layout.layout_watermark_9);
  }
}
