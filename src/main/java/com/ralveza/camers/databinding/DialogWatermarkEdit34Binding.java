/*
 * Declares the bindable state of the dialog_watermark_edit_34 layout: three click listeners and a
 * WaterMark view model. It also provides the static ways to get an instance, either by inflating
 * the layout or by binding an existing view. The setters are abstract, so the concrete binding
 * decides which of them mark work and request a rebind, while the getters only return the stored
 * field.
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

public abstract class DialogWatermarkEdit34Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit34Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static DialogWatermarkEdit34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate path ends in a call tied to R.layout.dialog_watermark_edit_34, and the result
    // is typed as this class.
    return ViewDataBinding.<DialogWatermarkEdit34Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_34, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit34Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_34, root, attachToRoot, component);
  }

  /**
   * Uses the default component, like the inflate overloads above.
   */
  public static DialogWatermarkEdit34Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit34Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_watermark_edit_34, because the shared bind is given that
    // layout id and its result is cast to this type.
    return (DialogWatermarkEdit34Binding)bind(component, view, R.layout.dialog_watermark_edit_34);
  }
}
