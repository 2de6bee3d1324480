/*
 * Declares the typed binding for the dialog_watermark_edit_1 layout. It has four bindable slots:
 * three click listeners and a WaterMark view model. Their getters read the protected fields, and
 * the abstract setters are filled in by DialogWatermarkEdit1BindingImpl. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_watermark_edit_1, and each bind
 * overload wraps a view that is already inflated. The shorter overloads supply DataBindingUtil's
 * default component.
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

public abstract class DialogWatermarkEdit1Binding extends ViewDataBinding {
  /**
   * Each getter returns these fields directly, so it gives null until the matching setter has been
   * called.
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
   * _localFieldCount goes straight to ViewDataBinding, and DialogWatermarkEdit1BindingImpl passes
   * 0.
   */
  public DialogWatermarkEdit1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing class can both store the value and mark it for the next rebind.
   */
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

  @NonNull
  public static DialogWatermarkEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise behaves like the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<DialogWatermarkEdit1Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatermarkEdit1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<DialogWatermarkEdit1Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_1, null, false, component);
  }

  public static DialogWatermarkEdit1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a dialog_watermark_edit_1 inflation.
    return (DialogWatermarkEdit1Binding)bind(component, view, R.layout.dialog_watermark_edit_1);
  }
}
