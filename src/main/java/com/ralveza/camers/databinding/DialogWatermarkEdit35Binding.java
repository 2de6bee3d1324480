/*
 * Declares the bindable state of the dialog_watermark_edit_35 layout: a WaterMark view model plus
 * click listeners for closing, editing the brand and location. It also offers static inflate and
 * bind entry points that return this type. The setters are left abstract for the concrete binding
 * to implement, typically by storing the value, marking it dirty and requesting a rebind; the
 * getters return whatever was last stored, which may be null.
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

public abstract class DialogWatermarkEdit35Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit35Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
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

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * The overloads without a component fall back to DataBindingUtil's default component before
   * inflating.
   */
  @NonNull
  public static DialogWatermarkEdit35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate path ends in a call tied to R.layout.dialog_watermark_edit_35, and the result
    // is typed as this class.
    return ViewDataBinding.<DialogWatermarkEdit35Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_35, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit35Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_35, root, attachToRoot, component);
  }

  /**
   * Uses the default component, like the inflate overloads above.
   */
  public static DialogWatermarkEdit35Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit35Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_watermark_edit_35, because the shared bind is given that
    // layout id and its result is cast to this type.
    return (DialogWatermarkEdit35Binding)bind(component, view, R.layout.dialog_watermark_edit_35);
  }
}
