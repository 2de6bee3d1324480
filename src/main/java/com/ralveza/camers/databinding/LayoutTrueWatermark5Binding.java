package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

/**
 * Binding of layout_true_watermark_5 (true watermark stamp 5). The layout has stamp 2's three bound texts, so it
 * binds them as LayoutTrueWatermark2BindingImpl does; only the layout it inflates is its own.
 */
public abstract class LayoutTrueWatermark5Binding extends LayoutTrueWatermark2BindingImpl {

  protected LayoutTrueWatermark5Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  @NonNull
  public static LayoutTrueWatermark5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrueWatermark5Binding>inflateInternal(inflater, R.layout.layout_true_watermark_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrueWatermark5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrueWatermark5Binding>inflateInternal(inflater, R.layout.layout_true_watermark_5, null, false, component);
  }

  public static LayoutTrueWatermark5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrueWatermark5Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTrueWatermark5Binding) bind(component, view, R.layout.layout_true_watermark_5);
  }
}
