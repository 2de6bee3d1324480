/*
 * Declares the binding contract for the dialog_watermark_edit_17 layout. It holds three click
 * listeners and a WaterMark model as bindable fields, with plain getters and abstract setters that
 * a subclass implements to mark changes and schedule a rebind. Static inflate and bind methods
 * create or attach the binding for that layout through ViewDataBinding, using the default
 * component unless one is passed.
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

public abstract class DialogWatermarkEdit17Binding extends ViewDataBinding {
  /**
   * The four fields are read by the subclass when it rebinds; changing them directly skips the
   * dirty marking that the setters do.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The local field count is the number of observable fields the subclass tracks.
   */
  public DialogWatermarkEdit17Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  /**
   * Uses the default component; with attachToRoot true the inflated view is also added to root.
   */
  @NonNull
  public static DialogWatermarkEdit17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_watermark_edit_17 and returns the binding built for
    // it.
    return ViewDataBinding.<DialogWatermarkEdit17Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_17, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<DialogWatermarkEdit17Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_17, null, false, component);
  }

  /**
   * For a view already inflated from this layout; creates or fetches its binding rather than
   * inflating again.
   */
  public static DialogWatermarkEdit17Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit17Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit17Binding)bind(component, view, R.layout.dialog_watermark_edit_17);
  }
}
