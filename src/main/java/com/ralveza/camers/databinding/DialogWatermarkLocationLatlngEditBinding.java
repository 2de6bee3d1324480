/*
 * Declares the typed binding for the dialog_watermark_location_latlng_edit layout. It exposes the
 * latitude and longitude EditText views as public fields, and holds a format selection plus
 * location, save and close listeners as bindable state. The setters are abstract, so a subclass
 * decides how each value reaches the views, while the getters only return the stored value. All
 * static inflate and bind overloads end in ViewDataBinding with this layout id, and use
 * DataBindingUtil's default component when none is passed.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;
import com.ralveza.camers.data.adapter.LocationLatLngFormatSelect;

public abstract class DialogWatermarkLocationLatlngEditBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so callers read or change the entered
   * latitude directly through this view.
   */
  @NonNull
  public final EditText latEdit;

  /**
   * Set once by the constructor, in the same way as latEdit, for the longitude input.
   */
  @NonNull
  public final EditText lngEdit;

  /**
   * Last value passed to setLocationLatLngFormatSelect; it may be null.
   */
  @Bindable
  protected LocationLatLngFormatSelect mLocationLatLngFormatSelect;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickSave;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Receives the two edit fields found in the inflated layout and stores them once the super
   * constructor returns, so they are available as soon as the binding exists.
   */
  public DialogWatermarkLocationLatlngEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText latEdit, EditText lngEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latEdit = latEdit;
    this.lngEdit = lngEdit;
  }

  public abstract void setLocationLatLngFormatSelect(
      @Nullable LocationLatLngFormatSelect locationLatLngFormatSelect);

  @Nullable
  public LocationLatLngFormatSelect getLocationLatLngFormatSelect() {
    return mLocationLatLngFormatSelect;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickSave(@Nullable View.OnClickListener onClickSave);

  @Nullable
  public View.OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWatermarkLocationLatlngEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkLocationLatlngEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left unattached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkLocationLatlngEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to
    // dialog_watermark_location_latlng_edit.
    return ViewDataBinding.<DialogWatermarkLocationLatlngEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_location_latlng_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkLocationLatlngEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkLocationLatlngEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_location_latlng_edit, null, false, component);
  }

  public static DialogWatermarkLocationLatlngEditBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkLocationLatlngEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout on the given view and casts it to this
    // type.
    return (DialogWatermarkLocationLatlngEditBinding)bind(component, view, R.layout.dialog_watermark_location_latlng_edit);
  }
}
