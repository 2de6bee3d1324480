package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import watermark.TrueWaterMark;

import com.ralveza.camers.R;

/**
 * Binding of layout_true_watermark_7 (true watermark stamp 7).
 */
public abstract class LayoutTrueWatermark7Binding extends ViewDataBinding {
  @Bindable
  protected TrueWaterMark mViewModel;

  protected LayoutTrueWatermark7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrueWaterMark viewModel);

  @Nullable
  public TrueWaterMark getViewModel() {
    return mViewModel;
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
