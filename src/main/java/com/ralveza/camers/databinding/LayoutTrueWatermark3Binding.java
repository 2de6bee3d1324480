/*
 * Typed binding for layout_true_watermark_3 that carries one TrueWaterMark view model for a
 * subclass to apply. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal
 * or bind with that single layout id. When the caller passes no component, DataBindingUtil's
 * default one is substituted.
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

public abstract class LayoutTrueWatermark3Binding extends ViewDataBinding {
  /**
   * Shared with the subclass, which assigns it in setViewModel; stays null until then.
   */
  @Bindable
  protected TrueWaterMark mViewModel;

  public LayoutTrueWatermark3Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrueWaterMark viewModel);

  @Nullable
  public TrueWaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTrueWatermark3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTrueWatermark3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrueWatermark3Binding>inflateInternal(inflater, R.layout.layout_true_watermark_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<LayoutTrueWatermark3Binding>inflateInternal(inflater, R.layout.layout_true_watermark_3, null, false, component);
  }

  public static LayoutTrueWatermark3Binding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrueWatermark3Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTrueWatermark3Binding)bind(component, view, R.layout.layout_true_watermark_3);
  }
}
