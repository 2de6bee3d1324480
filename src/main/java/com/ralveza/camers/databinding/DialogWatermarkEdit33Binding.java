/*
 * Declares the binding type for the dialog_watermark_edit_33 layout, with the same four bindable
 * values: a WaterMark model and the location, edit-brand and close listeners. Setters are abstract
 * so that the concrete binding can flag changes and rebind. The static helpers either inflate the
 * layout or attach to an existing root view, falling back to the default binding component.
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

public abstract class DialogWatermarkEdit33Binding extends ViewDataBinding {
  /**
   * Bindable fields are protected for the subclass's binding pass; the getters simply return them,
   * null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit33Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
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

  @NonNull
  public static DialogWatermarkEdit33Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by passing through to the component overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_watermark_edit_33 through inflateInternal and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogWatermarkEdit33Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_33, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit33Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_33, null, false, component);
  }

  public static DialogWatermarkEdit33Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit33Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_watermark_edit_33 and casts the result to this
    // type.
    return (DialogWatermarkEdit33Binding)bind(component, view, R.layout.dialog_watermark_edit_33);
  }
}
