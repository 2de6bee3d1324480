/*
 * Declares the typed surface for the watermark altitude edit dialog, built from layout
 * dialog_watermark_altitude_edit. It exposes the altitudeEdit text field and three listener
 * properties: close, location and save. The getters here read protected fields that the concrete
 * subclass's setters fill. Every inflate and bind overload resolves the default component when
 * none is given, then calls inflateInternal or the base bind with the same layout id.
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

public abstract class DialogWatermarkAltitudeEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText altitudeEdit;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickSave;

  /**
   * altitudeEdit comes from the subclass's mapped bindings array and is never reassigned.
   */
  public DialogWatermarkAltitudeEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText altitudeEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.altitudeEdit = altitudeEdit;
  }

  /**
   * Implementations write mOnClickClose, mark a dirty bit and request a rebind; the getter returns
   * null until that happens.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Implementations follow the same pattern as setOnClickClose, storing into mOnClickLocation.
   */
  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  /**
   * Implementations follow the same pattern as setOnClickClose, storing into mOnClickSave.
   */
  public abstract void setOnClickSave(@Nullable View.OnClickListener onClickSave);

  @Nullable
  public View.OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  @NonNull
  public static DialogWatermarkAltitudeEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it is unattached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkAltitudeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // The caller chooses the parent and attachment; the component is filled in from
    // DataBindingUtil.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkAltitudeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, typed by the
    // generic argument.
    return ViewDataBinding.<DialogWatermarkAltitudeEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_altitude_edit, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkAltitudeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToParent false.
    return ViewDataBinding.<DialogWatermarkAltitudeEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_altitude_edit, null, false, component);
  }

  public static DialogWatermarkAltitudeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkAltitudeEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view's binding to be of this type, which holds for views inflated from
    // this layout.
    return (DialogWatermarkAltitudeEditBinding)bind(component, view, R.layout.dialog_watermark_altitude_edit);
  }
}
