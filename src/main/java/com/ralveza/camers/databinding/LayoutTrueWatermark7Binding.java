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
 * Binding of layout_true_watermark_7 (true watermark stamp 7). The layout has stamp 2's three bound texts, so it
 * binds them as LayoutTrueWatermark2BindingImpl does; only the layout it inflates is its own.
 */
public abstract class LayoutTrueWatermark7Binding extends LayoutTrueWatermark2BindingImpl {

  protected LayoutTrueWatermark7Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  @NonNull
  public static LayoutTrueWatermark7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrueWatermark7Binding>inflateInternal(inflater, R.layout.layout_true_watermark_7, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrueWatermark7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrueWatermark7Binding>inflateInternal(inflater, R.layout.layout_true_watermark_7, null, false, component);
  }

  public static LayoutTrueWatermark7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrueWatermark7Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTrueWatermark7Binding) bind(component, view, R.layout.layout_true_watermark_7);
  }
}
