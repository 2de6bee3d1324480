/*
 * Base binding for the spot row of the watermark editor, whose only variable is a WaterMark view
 * model. Unlike the sibling rows, it has no name variable and exposes no view fields, so its view
 * is reached through getRoot(). inflate and bind resolve R.layout.layout_watermark_edit_item_spot
 * through the data binding library, and a subclass must implement setViewModel.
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

public abstract class LayoutWatermarkEditItemSpotBinding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * LayoutWatermarkEditItemSpotBindingImpl passes 1 here, for the single observed isShow flag.
   */
  public LayoutWatermarkEditItemSpotBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingUtil component and inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkEditItemSpotBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_spot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the returned view is detached and the caller adds it.
    return ViewDataBinding.<LayoutWatermarkEditItemSpotBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_spot, null, false, component);
  }

  public static LayoutWatermarkEditItemSpotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemSpotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_watermark_edit_item_spot hierarchy, or the cast of the
    // bound result does not hold.
    return (LayoutWatermarkEditItemSpotBinding)bind(component, view, R.layout.layout_watermark_edit_item_spot);
  }
}
