/*
 * Data-binding class for the layout_watermark_edit_item_weather layout. It exposes that layout's
 * SwitchCompat as switchTog and keeps a bindable name string and a WaterMark view model. Static
 * inflate and bind factories create or attach the binding. All inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the component-less ones supply
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete subclass must
 * store mName and mViewModel; the getters just return those fields.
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

public abstract class LayoutWatermarkEditItemWeatherBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchTog;

  @Bindable
  protected String mName;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * switchTog has to be the switch view inside _root; the component, root and field count go
   * unchanged to ViewDataBinding.
   */
  public LayoutWatermarkEditItemWeatherBinding(Object _bindingComponent, View _root,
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
  public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkEditItemWeatherBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_weather, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view to a container itself.
    return ViewDataBinding.<LayoutWatermarkEditItemWeatherBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_weather, null, false, component);
  }

  public static LayoutWatermarkEditItemWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_watermark_edit_item_weather, the layout id used
    // for this lookup.
    return (LayoutWatermarkEditItemWeatherBinding)bind(component, view, R.layout.layout_watermark_edit_item_weather);
  }
}
