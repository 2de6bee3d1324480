/*
 * Declares the typed surface for the watermark brand crop dialog, built from layout
 * dialog_watermark_brand_crop. It exposes the CropImageView and two listener properties, back and
 * save, which the concrete subclass applies. The inflate and bind overloads resolve the default
 * component when needed and end in inflateInternal or the base bind with this layout id, casting
 * the result to this type.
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

import com.ralveza.camers.R;
import com.ralveza.camers.widget.CropImageView;

public abstract class DialogWatermarkBrandCropBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImage;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  @Bindable
  protected View.OnClickListener mOnClickSave;

  /**
   * cropImage is taken from the subclass's bindings array and is fixed for the binding's lifetime.
   */
  public DialogWatermarkBrandCropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CropImageView cropImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImage = cropImage;
  }

  /**
   * Implementations store the listener in mOnClickBack and schedule a rebind; the getter reads it
   * back, and it is null before the first set.
   */
  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  /**
   * Same pattern as setOnClickBack, backed by mOnClickSave.
   */
  public abstract void setOnClickSave(@Nullable View.OnClickListener onClickSave);

  @Nullable
  public View.OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  @NonNull
  public static DialogWatermarkBrandCropBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkBrandCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and supplies the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkBrandCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the crop layout and returns its binding, typed by the explicit
    // generic argument.
    return ViewDataBinding.<DialogWatermarkBrandCropBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_crop, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkBrandCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument form with a null root and no attachment.
    return ViewDataBinding.<DialogWatermarkBrandCropBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_crop, null, false, component);
  }

  public static DialogWatermarkBrandCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkBrandCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding is of this type, as it is for a view from
    // dialog_watermark_brand_crop.
    return (DialogWatermarkBrandCropBinding)bind(component, view, R.layout.dialog_watermark_brand_crop);
  }
}
