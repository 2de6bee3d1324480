/*
 * Defines the binding type for the dialog_watermark_edit_15 layout. It holds three click listeners
 * and a WaterMark view model as bindable fields and exposes getters for them. The setters are
 * abstract, so a concrete subclass decides how a new value marks views for rebinding. All static
 * inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with this one layout
 * resource, and they pass the default binding component unless the caller supplies one.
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

public abstract class DialogWatermarkEdit15Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable local
   * fields the subclass tracks.
   */
  public DialogWatermarkEdit15Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract and must store into its protected field, because the matching getter
   * only reads that field back.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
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

  @NonNull
  public static DialogWatermarkEdit15Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the call goes through the component-taking overload below,
    // which passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, and the layout resource is fixed, so
    // callers only choose the parent and whether to attach.
    return ViewDataBinding.<DialogWatermarkEdit15Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_15, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit15Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_15, null, false, component);
  }

  public static DialogWatermarkEdit15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit15Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of a
    // dialog_watermark_edit_15 layout.
    return (DialogWatermarkEdit15Binding)bind(component, view, R.layout.dialog_watermark_edit_15);
  }
}
