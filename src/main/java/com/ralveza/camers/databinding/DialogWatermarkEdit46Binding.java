/*
 * Declares the typed binding for the dialog_watermark_edit_46 layout. It holds the same four
 * bindable values: location, edit-brand and close listeners plus a WaterMark view model. Reads go
 * through the getters here, while writes go through abstract setters that a subclass implements.
 * The inflate and bind overloads without a component fill in DataBindingUtil's default one and
 * pass through to the deprecated variants.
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

public abstract class DialogWatermarkEdit46Binding extends ViewDataBinding {
  /**
   * These protected fields are set only by the subclass setters. Each getter returns the current
   * field, which stays null until its setter is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit46Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static DialogWatermarkEdit46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit46Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWatermarkEdit46Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates dialog_watermark_edit_46. attachToRoot decides whether the result is added
    // to root.
    return ViewDataBinding.<DialogWatermarkEdit46Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_46, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<DialogWatermarkEdit46Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_46, null, false, component);
  }

  @Deprecated
  public static DialogWatermarkEdit46Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_watermark_edit_46 layout.
    return (DialogWatermarkEdit46Binding)bind(component, view, R.layout.dialog_watermark_edit_46);
  }
}
