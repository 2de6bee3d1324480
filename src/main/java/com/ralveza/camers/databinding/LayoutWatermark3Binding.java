/*
 * Typed binding for layout_watermark_3, holding the bindable WaterMark view model. Every inflate
 * and bind overload resolves to the library's inflateInternal or bind with this layout's ID, and
 * the overloads without a component pass DataBindingUtil's default component. Storing the model
 * and scheduling view updates is left to the subclass's setViewModel.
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

import com.ralveza.camers.R;

public abstract class LayoutWatermark3Binding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged and yields null
   * until a model is set.
   */
  @Bindable
  protected watermark.WaterMark mViewModel;

  /**
   * _localFieldCount sets how many observable listener slots the subclass can register.
   */
  public LayoutWatermark3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable watermark.WaterMark viewModel);

  @Nullable
  public watermark.WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_watermark_3 into root when attachToRoot is true; otherwise root can only
    // shape layout parameters.
    return ViewDataBinding.<LayoutWatermark3Binding>inflateInternal(inflater, R.layout.layout_watermark_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<LayoutWatermark3Binding>inflateInternal(inflater, R.layout.layout_watermark_3, null, false, component);
  }

  public static LayoutWatermark3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_watermark_3.
    return (LayoutWatermark3Binding)bind(component, view, R.layout.layout_watermark_3);
  }
}
