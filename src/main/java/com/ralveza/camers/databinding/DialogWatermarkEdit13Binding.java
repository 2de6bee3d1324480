/*
 * Declares the typed binding for the dialog_watermark_edit_13 layout, with the same four bindable
 * values as the edit-12 binding: location, brand-edit and close click listeners plus a WaterMark
 * view model. A concrete subclass supplies the abstract setters. The static inflate and bind
 * factories all resolve to that layout id and cast the result to this type.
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

public abstract class DialogWatermarkEdit13Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The arguments go unchanged to ViewDataBinding, which keeps the root view and the binding
   * component.
   */
  public DialogWatermarkEdit13Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  /**
   * Abstract; the annotation allows a null view model.
   */
  public abstract void setViewModel(@Nullable WaterMark ViewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Delegates to the four-argument overload with the default component. When attachToRoot is
   * false, the parent only supplies layout params.
   */
  @NonNull
  public static DialogWatermarkEdit13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component overloads end the chain and call inflateInternal with
   * R.layout.dialog_watermark_edit_13, so the layout id is fixed here.
   */
  @NonNull
  @Deprecated
  public static DialogWatermarkEdit13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit13Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_13, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit13Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_13, null, false, component);
  }

  public static DialogWatermarkEdit13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from dialog_watermark_edit_13; bind(view) above
   * supplies the default component.
   */
  @Deprecated
  public static DialogWatermarkEdit13Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit13Binding)bind(component, view, R.layout.dialog_watermark_edit_13);
  }
}
