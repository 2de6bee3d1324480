/*
 * Declares the public face of the dialog_watermark_edit_6 layout binding. It has four bindable
 * inputs: a WaterMark view model and location, edit-brand and close click listeners. Each has a
 * plain getter and an abstract setter that a concrete subclass implements to store the value and
 * mark itself dirty. Static inflate and bind methods create or attach the binding for that layout,
 * and the overloads without a component pass DataBindingUtil's default component.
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

public abstract class DialogWatermarkEdit6Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * DialogWatermarkEdit6BindingImpl passes zero.
   */
  public DialogWatermarkEdit6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract because storing a value also has to raise a dirty bit that only the
   * subclass holds.
   */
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

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout params, and a null root is allowed.
   */
  @NonNull
  public static DialogWatermarkEdit6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit6Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_6, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static DialogWatermarkEdit6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit6Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_6, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating a new one. The result is cast to
   * this type, so the view must come from dialog_watermark_edit_6.
   */
  public static DialogWatermarkEdit6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit6Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit6Binding)bind(component, view, R.layout.dialog_watermark_edit_6);
  }
}
