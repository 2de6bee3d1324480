/*
 * Data-binding class for the layout_watermark_edit_item_time layout. It exposes the layout's
 * SwitchCompat as switchTog, holds a bindable name string and a WaterMark view model, and offers
 * static inflate and bind factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The overloads that take no component
 * argument pass DataBindingUtil.getDefaultComponent() instead. The setters are abstract, so a
 * concrete subclass has to store mName and mViewModel; the getters only return those fields.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import watermark.WaterMark;

import com.ralveza.camers.R;

public abstract class LayoutWatermarkEditItemTimeBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchTog;

  @Bindable
  protected String mName;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * switchTog must be the switch view found inside _root; the other three arguments go unchanged
   * to ViewDataBinding.
   */
  public LayoutWatermarkEditItemTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat switchTog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchTog = switchTog;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkEditItemTimeBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is attached to nothing,
    // and the caller must add it to a container itself.
    return ViewDataBinding.<LayoutWatermarkEditItemTimeBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_time, null, false, component);
  }

  public static LayoutWatermarkEditItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_watermark_edit_item_time, the
    // same layout id passed to the lookup.
    return (LayoutWatermarkEditItemTimeBinding)bind(component, view, R.layout.layout_watermark_edit_item_time);
  }
}
