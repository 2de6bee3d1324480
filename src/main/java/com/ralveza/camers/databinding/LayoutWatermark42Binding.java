/*
 * Declares the binding type for layout_watermark_42, holding a WaterMark view model that a
 * subclass sets through setViewModel and that getViewModel returns. Its static inflate and bind
 * overloads either supply the default data binding component or accept one. Each passes the layout
 * id to the library, which returns the binding cast to this type.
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

public abstract class LayoutWatermark42Binding extends ViewDataBinding {

  @Bindable
  protected watermark.WaterMark mViewModel;

  public LayoutWatermark42Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable watermark.WaterMark viewModel);

  @Nullable
  public watermark.WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the given parent and attach choice through with the default component, so the parent
    // can still supply layout params when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark42Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark42Binding>inflateInternal(inflater, R.layout.layout_watermark_42, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form, but with no parent and no attaching.
    return ViewDataBinding.<LayoutWatermark42Binding>inflateInternal(inflater, R.layout.layout_watermark_42, null, false, component);
  }

  public static LayoutWatermark42Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark42Binding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding from the library is cast to this type.
    return (LayoutWatermark42Binding)bind(component, view, R.layout.layout_watermark_42);
  }
}
