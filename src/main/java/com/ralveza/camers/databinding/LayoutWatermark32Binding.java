/*
 * Declares the binding type for layout_watermark_32. It holds the bindable view model and offers
 * static ways to inflate that layout or attach to an already inflated view, leaving setViewModel
 * and all view updates to a subclass.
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

public abstract class LayoutWatermark32Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected watermark.WaterMark mViewModel;

  public LayoutWatermark32Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable watermark.WaterMark viewModel);

  @Nullable
  public watermark.WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so every inflate
    // path ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutWatermark32Binding>inflateInternal(inflater, R.layout.layout_watermark_32, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the result is detached, and the caller must add
    // its root to a hierarchy.
    return ViewDataBinding.<LayoutWatermark32Binding>inflateInternal(inflater, R.layout.layout_watermark_32, null, false, bindingComponent);
  }

  public static LayoutWatermark32Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark32Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from layout_watermark_32, whose layout id is passed to the
    // lookup.
    return (LayoutWatermark32Binding)bind(bindingComponent, view, R.layout.layout_watermark_32);
  }
}
