/*
 * Typed data-binding entry point for the layout_true_watermark_2 layout, holding one TrueWaterMark
 * view model. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. When the caller gives no component, DataBindingUtil's default one is
 * filled in. A concrete subclass supplies setViewModel and the actual view updates.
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

import watermark.TrueWaterMark;

import com.ralveza.camers.R;

public abstract class LayoutTrueWatermark2Binding extends ViewDataBinding {
  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected TrueWaterMark mViewModel;

  public LayoutTrueWatermark2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrueWaterMark viewModel);

  @Nullable
  public TrueWaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTrueWatermark2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes no parent, so the inflated root stays detached and the
    // caller must add it to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTrueWatermark2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrueWatermark2Binding>inflateInternal(inflater, R.layout.layout_true_watermark_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTrueWatermark2Binding>inflateInternal(inflater, R.layout.layout_true_watermark_2, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutTrueWatermark2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrueWatermark2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTrueWatermark2Binding)bind(component, view, R.layout.layout_true_watermark_2);
  }
}
