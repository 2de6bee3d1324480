/*
 * Declares the bindable state and factory methods for the dialog_watermark_edit_37 layout: three
 * click listeners and a WaterMark view model in protected fields, with abstract setters left to
 * the concrete binding. The inflate and bind overloads all end in the library's inflateInternal or
 * bind with this layout id, using the default component when none is given.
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

public abstract class DialogWatermarkEdit37Binding extends ViewDataBinding {
  /**
   * The bindable fields are assigned through the implementing setters; the getters return the last
   * stored value, or null if nothing was set.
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
   * Passes the implementation's count of observable fields on to ViewDataBinding unchanged.
   */
  public DialogWatermarkEdit37Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static DialogWatermarkEdit37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit37Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_37, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and has no parent layout parameters.
   */
  @NonNull
  public static DialogWatermarkEdit37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit37Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_37, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than creating one; the overload below casts on
   * the assumption that the view came from dialog_watermark_edit_37.
   */
  public static DialogWatermarkEdit37Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit37Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit37Binding)bind(component, view, R.layout.dialog_watermark_edit_37);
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
