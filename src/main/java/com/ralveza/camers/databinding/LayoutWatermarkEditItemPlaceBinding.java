/*
 * Binds the place row of the watermark editor to a WaterMark view model, a display name and a
 * click listener tied to location picking. It exposes three views from the layout as fields: the
 * QMUIRoundButton location, the LinearLayout selectPlace and the SwitchCompat switchTog. inflate
 * and bind resolve R.layout.layout_watermark_edit_item_place through the data binding library. A
 * subclass supplies the abstract setters, and the getters return the protected fields as they
 * currently stand.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import watermark.WaterMark;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.camers.R;

public abstract class LayoutWatermarkEditItemPlaceBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton location;

  @NonNull
  public final LinearLayout selectPlace;

  @NonNull
  public final SwitchCompat switchTog;

  @Bindable
  protected String mName;

  /**
   * This class never assigns the listener, so getOnClickLocation yields null until a subclass
   * setter stores one.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * The three views are stored in the order passed: location, selectPlace, then switchTog.
   * Swapping arguments would compile for none of them, because each has a distinct type.
   */
  public LayoutWatermarkEditItemPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton location, LinearLayout selectPlace,
      SwitchCompat switchTog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.selectPlace = selectPlace;
    this.switchTog = switchTog;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, null if none is registered, and inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkEditItemPlaceBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_place, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached hierarchy without parent layout params,
    // which the caller must add to a view group.
    return ViewDataBinding.<LayoutWatermarkEditItemPlaceBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_place, null, false, component);
  }

  public static LayoutWatermarkEditItemPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemPlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_watermark_edit_item_place hierarchy, since the result
    // is cast to this type.
    return (LayoutWatermarkEditItemPlaceBinding)bind(component, view, R.layout.layout_watermark_edit_item_place);
  }
}
