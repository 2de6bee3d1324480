/*
 * Declares the public face of the dialog_watermark_edit_7 layout binding. It has a WaterMark view
 * model and location, edit-brand and close click listeners, each held in a @Bindable field with a
 * plain getter and an abstract setter that a concrete subclass must implement. Static inflate
 * methods create the view tree and the binding together, and bind attaches to an existing view.
 * The overloads without a component use DataBindingUtil's default component.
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

public abstract class DialogWatermarkEdit7Binding extends ViewDataBinding {
  /**
   * The fields are protected so that subclass setters can store values in them directly.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * There is no default implementation; what a change triggers is left to the subclass.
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
   * With attachToRoot true, the inflated view is added to root. With false, root is used only for
   * layout params, and a null root is allowed.
   */
  @NonNull
  public static DialogWatermarkEdit7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit7Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_7, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static DialogWatermarkEdit7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit7Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_7, null, false, component);
  }

  /**
   * Binds an already inflated view. The result is cast to this type, so the view must come from
   * dialog_watermark_edit_7.
   */
  public static DialogWatermarkEdit7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit7Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit7Binding)bind(component, view, R.layout.dialog_watermark_edit_7);
  }
}
