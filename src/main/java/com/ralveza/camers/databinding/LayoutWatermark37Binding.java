/*
 * Offers the typed entry point for the layout_watermark_37 layout: static inflate and bind
 * methods, a WaterMark view model slot and direct references to the layout's views that have ids.
 * Every inflate overload ends in inflateInternal with this layout id, and the overloads without a
 * component argument supply DataBindingUtil's default component. The constructor only stores the
 * views it is given, and filling them in from the model is left to setViewModel and to whatever
 * binding logic the concrete subclass adds.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import watermark.WaterMark;

import com.ralveza.camers.R;

public abstract class LayoutWatermark37Binding extends ViewDataBinding {
  @NonNull
  public static LayoutWatermark37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must attach
    // the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned binding's root stands alone until the
    // caller adds it.
    return ViewDataBinding.<LayoutWatermark37Binding>inflateInternal(inflater, R.layout.layout_watermark_37, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark37Binding>inflateInternal(inflater, R.layout.layout_watermark_37, root, attachToRoot, component);
  }

  public static LayoutWatermark37Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark37Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_watermark_37 inflation, or the cast to this type
    // fails.
    return (LayoutWatermark37Binding)bind(component, view, R.layout.layout_watermark_37);
  }

  @Nullable
  public WaterMark getViewModel() {
    // Returns the model from the last setViewModel, or null if none was ever set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  /**
   * The public final view fields give callers direct access to the layout's views. They are set
   * once in the constructor and never reassigned, so a reference taken from this binding stays
   * valid for the binding's life.
   */
  @NonNull
  public final LinearLayout group;

  @NonNull
  public final TextView item73Address;

  @NonNull
  public final ImageView item73AddressImg;

  @NonNull
  public final TextView item73Author;

  @NonNull
  public final ImageView item73AuthorImg;

  @NonNull
  public final TextView item73Date;

  @NonNull
  public final LinearLayout item73Linear;

  @NonNull
  public final LinearLayout item73Relayout;

  @NonNull
  public final TextView item73Remark;

  @NonNull
  public final TextView item73Temperature;

  @NonNull
  public final TextView item73Time;

  @NonNull
  public final TextView item73Weather;

  @NonNull
  public final TextView item73Week;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * Receives every id-bearing view already located, plus the number of local observable slots that
   * the base class must reserve for registrations.
   */
  public LayoutWatermark37Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout group, TextView item73Address, ImageView item73AddressImg, TextView item73Author,
      ImageView item73AuthorImg, TextView item73Date, LinearLayout item73Linear,
      LinearLayout item73Relayout, TextView item73Remark, TextView item73Temperature,
      TextView item73Time, TextView item73Weather, TextView item73Week) {
    // The base constructor must run before the fields are assigned, so the binding's framework
    // state exists when the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.item73Address = item73Address;
    this.item73AddressImg = item73AddressImg;
    this.item73Author = item73Author;
    this.item73AuthorImg = item73AuthorImg;
    this.item73Date = item73Date;
    this.item73Linear = item73Linear;
    this.item73Relayout = item73Relayout;
    this.item73Remark = item73Remark;
    this.item73Temperature = item73Temperature;
    this.item73Time = item73Time;
    this.item73Weather = item73Weather;
    this.item73Week = item73Week;
  }
}
