/*
 * Defines the binding type for the dialog_watermark_edit_16 layout, with the same shape as the
 * edit-15 binding. Three click listeners and a WaterMark view model are held as bindable fields
 * and read back through plain getters. The setters are abstract, so a subclass marks and rebinds
 * the views. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.dialog_watermark_edit_16, using the default component unless one is passed.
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

public abstract class DialogWatermarkEdit16Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * The field count goes straight to ViewDataBinding and is the number of observable local fields
   * the subclass tracks.
   */
  public DialogWatermarkEdit16Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must write the protected field here, because getOnClickClose only returns what
   * was stored.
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
  public static DialogWatermarkEdit16Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null root and attachToRoot false; both forms reach inflateInternal
    // through the deprecated overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the parent and attachment are the caller's choice; the layout resource is always
    // dialog_watermark_edit_16.
    return ViewDataBinding.<DialogWatermarkEdit16Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_16, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit16Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_16, null, false, component);
  }

  public static DialogWatermarkEdit16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit16Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a dialog_watermark_edit_16 layout.
    return (DialogWatermarkEdit16Binding)bind(component, view, R.layout.dialog_watermark_edit_16);
  }
}
