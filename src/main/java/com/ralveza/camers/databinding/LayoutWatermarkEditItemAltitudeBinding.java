/*
 * Binds the altitude row of the watermark editor layout to a WaterMark view model and a display
 * name, and exposes that layout's SwitchCompat as switchTog. Callers get an instance through
 * inflate or bind, which resolve R.layout.layout_watermark_edit_item_altitude through the AndroidX
 * data binding library and return a concrete subclass. That subclass must implement the abstract
 * setters. The getters only return the protected @Bindable fields, so they yield null until a
 * setter stores a value.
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

public abstract class LayoutWatermarkEditItemAltitudeBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchTog;

  @Bindable
  protected String mName;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; switchTog is stored as given, so the caller supplies the switch from the inflated
   * hierarchy.
   */
  public LayoutWatermarkEditItemAltitudeBinding(Object _bindingComponent, View _root,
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
  public static LayoutWatermarkEditItemAltitudeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, or null if none is
    // set, and goes through the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkEditItemAltitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the root and attachToRoot flag reach inflateInternal
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemAltitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkEditItemAltitudeBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_altitude, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemAltitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a container,
    // and the caller must add getRoot() to a view group itself.
    return ViewDataBinding.<LayoutWatermarkEditItemAltitudeBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_altitude, null, false, component);
  }

  public static LayoutWatermarkEditItemAltitudeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemAltitudeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of an inflated layout_watermark_edit_item_altitude hierarchy,
    // because the result of bind is cast to this type.
    return (LayoutWatermarkEditItemAltitudeBinding)bind(component, view, R.layout.layout_watermark_edit_item_altitude);
  }
}
