/*
 * Declares the typed binding for layout_watermark_18: static inflate and bind methods that create
 * or attach it, plus the view model slot that its subclass fills. The shorter overloads take
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * R.layout.layout_watermark_18 to ViewDataBinding.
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

public abstract class LayoutWatermark18Binding extends ViewDataBinding {
  @NonNull
  public static LayoutWatermark18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<LayoutWatermark18Binding>inflateInternal(inflater, R.layout.layout_watermark_18, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermark18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark18Binding>inflateInternal(inflater, R.layout.layout_watermark_18, null, false, component);
  }

  public static LayoutWatermark18Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark18Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_watermark_18, the layout id
    // used for the lookup.
    return (LayoutWatermark18Binding)bind(component, view, R.layout.layout_watermark_18);
  }

  public LayoutWatermark18Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this by storing the model, marking it dirty and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Bindable
  protected WaterMark mViewModel;
}
