/*
 * Declares the bindable state and factory methods for the dialog_watermark_edit_36 layout: three
 * click listeners and a WaterMark view model kept in protected fields, with abstract setters that
 * a concrete binding supplies. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout id, using the default component unless one is passed
 * in.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import watermark.WaterMark;

import com.ralveza.camers.R;

public abstract class DialogWatermarkEdit36Binding extends ViewDataBinding {
  /**
   * The bindable fields are written only through the implementing setters; each getter returns the
   * value stored last, or null before any set.
   */
  @Bindable
  protected OnClickListener mOnClickLocation;

  @Bindable
  protected OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected OnClickListener mOnClickClose;

  /**
   * The local field count is the number of observable fields the implementation tracks, passed
   * straight to ViewDataBinding.
   */
  public DialogWatermarkEdit36Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. attachToRoot decides whether the new view is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static DialogWatermarkEdit36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit36Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_36, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static DialogWatermarkEdit36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit36Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_36, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one; the cast in the overload below
   * assumes the view came from dialog_watermark_edit_36.
   */
  public static DialogWatermarkEdit36Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit36Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit36Binding)bind(component, view, R.layout.dialog_watermark_edit_36);
  }

  /**
   * Gets the onClickLocation.
   * @return the onClickLocation
   */
  @Nullable
  public OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  /**
   * Sets the onClickLocation.
   * @param onClickLocation the new onClickLocation
   */
  public abstract void setOnClickLocation(@Nullable OnClickListener onClickLocation);

  /**
   * Gets the onClickEditBrand.
   * @return the onClickEditBrand
   */
  @Nullable
  public OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  /**
   * Sets the onClickEditBrand.
   * @param onClickEditBrand the new onClickEditBrand
   */
  public abstract void setOnClickEditBrand(@Nullable OnClickListener onClickEditBrand);

  /**
   * Gets the viewModel.
   * @return the viewModel
   */
  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the viewModel.
   * @param viewModel the new viewModel
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  /**
   * Gets the onClickClose.
   * @return the onClickClose
   */
  @Nullable
  public OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Sets the onClickClose.
   * @param onClickClose the new onClickClose
   */
  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);
}
