/*
 * Typed binding for layout_true_watermark_4 that holds one TrueWaterMark view model for a subclass
 * to apply. All inflate and bind overloads route to ViewDataBinding.inflateInternal or bind with
 * that layout id. DataBindingUtil's default component is supplied when none is given.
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

public abstract class LayoutTrueWatermark4Binding extends ViewDataBinding {
  /**
   * Returned by getViewModel and set by the subclass's setViewModel; null until one is set.
   */
  @Bindable
  protected TrueWaterMark mViewModel;

  public LayoutTrueWatermark4Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrueWaterMark viewModel);

  @Nullable
  public TrueWaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTrueWatermark4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTrueWatermark4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrueWatermark4Binding>inflateInternal(inflater, R.layout.layout_true_watermark_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutTrueWatermark4Binding>inflateInternal(inflater, R.layout.layout_true_watermark_4, null, false, component);
  }

  public static LayoutTrueWatermark4Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrueWatermark4Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTrueWatermark4Binding)bind(component, view, R.layout.layout_true_watermark_4);
  }
}
