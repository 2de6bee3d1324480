/*
 * Declares the abstract binding type for layout_watermark_17, which holds a watermark.WaterMark
 * view model, with static factories that inflate that layout or bind an existing view. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones, which do the work through ViewDataBinding. Subclasses supply setViewModel.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public abstract class LayoutWatermark17Binding extends ViewDataBinding {
  /**
   * Read back by getViewModel; it is assigned only through a subclass's setViewModel.
   */
  @Bindable
  protected watermark.WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches.
   */
  public LayoutWatermark17Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable watermark.WaterMark viewModel);

  @Nullable
  public watermark.WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. The overload below always
    // inflates with no parent.
    return ViewDataBinding.<LayoutWatermark17Binding>inflateInternal(inflater, R.layout.layout_watermark_17, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark17Binding>inflateInternal(inflater, R.layout.layout_watermark_17, null, false, component);
  }

  public static LayoutWatermark17Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark17Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from layout_watermark_17.
    return (LayoutWatermark17Binding)bind(component, view, R.layout.layout_watermark_17);
  }
}
