/*
 * Declares the binding type for the dialog_watermark_edit_31 layout. It carries the same four
 * bindable values (location, edit-brand and close listeners plus a WaterMark view model) behind
 * abstract setters and plain getters. Static helpers inflate that layout, or look up its binding,
 * through ViewDataBinding.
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

public abstract class DialogWatermarkEdit31Binding extends ViewDataBinding {
  /**
   * Set by an implementing subclass; until then every getter here returns null.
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
   * Hands the component, root view and observed-field count straight to ViewDataBinding.
   */
  public DialogWatermarkEdit31Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static DialogWatermarkEdit31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_watermark_edit_31 under root, adding it to root only if attachToRoot is
    // true.
    return ViewDataBinding.<DialogWatermarkEdit31Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_31, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatermarkEdit31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is left unattached.
    return ViewDataBinding.<DialogWatermarkEdit31Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_31, null, false, component);
  }

  public static DialogWatermarkEdit31Binding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit31Binding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for a view already inflated from dialog_watermark_edit_31 and casts it
    // to this type.
    return (DialogWatermarkEdit31Binding)bind(component, view, R.layout.dialog_watermark_edit_31);
  }
}
