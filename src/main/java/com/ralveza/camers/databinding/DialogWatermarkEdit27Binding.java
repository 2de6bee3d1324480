/*
 * Declares the bindable state of the dialog_watermark_edit_27 layout and the static ways to build
 * a binding for it. The state is three click listeners and a WaterMark. After
 * inflate or bind, callers feed values through the abstract setters. The subclass implements those
 * setters by recording a change and scheduling a rebind. Getters just return the protected fields
 * as last stored, which may be null.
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

public abstract class DialogWatermarkEdit27Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  /**
   * The subclass passes this single object to all five included edit items, and null is forwarded
   * unchanged.
   */
  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit27Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogWatermarkEdit27Binding bind(@NonNull View view) {
    // Falls back to the default component; the later cast assumes the view came from
    // dialog_watermark_edit_27.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit27Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWatermarkEdit27Binding)bind(component, view, R.layout.dialog_watermark_edit_27);
  }

  @NonNull
  public static DialogWatermarkEdit27Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the call routes through the deprecated overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root joins parent immediately; otherwise parent only
    // provides layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates and binds R.layout.dialog_watermark_edit_27; the cast is valid
    // because that layout maps to this type.
    return (DialogWatermarkEdit27Binding)inflateInternal(inflater, R.layout.dialog_watermark_edit_27, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogWatermarkEdit27Binding)inflateInternal(inflater, R.layout.dialog_watermark_edit_27, null, false, component);
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations mark the value dirty and request a rebind, so the views update on the next
   * pass rather than inside the setter.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  public abstract void setViewModel(@Nullable WaterMark viewModel);
}
