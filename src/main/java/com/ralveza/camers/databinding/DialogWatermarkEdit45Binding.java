/*
 * Declares the typed binding for the dialog_watermark_edit_45 layout. Four bindable fields hold
 * three click listeners and a WaterMark view model, with getters here and abstract setters left to
 * DialogWatermarkEdit45BindingImpl, which also flags each change for rebinding. The static inflate
 * and bind methods are the entry points. The short overloads supply the default binding component
 * and delegate to the deprecated ones that take it explicitly.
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

public abstract class DialogWatermarkEdit45Binding extends ViewDataBinding {
  /**
   * These fields are written only through the subclass setters. The getters return the last value
   * set, or null before any setter has run.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit45Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setViewModel(@Nullable WaterMark viewModel);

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

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWatermarkEdit45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit45Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWatermarkEdit45Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed dialog layout resource and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<DialogWatermarkEdit45Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_45, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the dialog standalone, without adding it to
    // any hierarchy.
    return ViewDataBinding.<DialogWatermarkEdit45Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_45, null, false, component);
  }

  @Deprecated
  public static DialogWatermarkEdit45Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_watermark_edit_45.
    return (DialogWatermarkEdit45Binding)bind(component, view, R.layout.dialog_watermark_edit_45);
  }
}
