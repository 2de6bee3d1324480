/*
 * Declares the typed binding for the dialog_watermark_edit_10 layout. It exposes no view fields
 * and carries four bindable variables: the WaterMark model and click handlers for close, location
 * and brand editing. Instances come from the inflate and bind methods, and values go in through
 * abstract setters that a concrete subclass implements. Each getter returns its protected field,
 * which is null until assigned.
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

public abstract class DialogWatermarkEdit10Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  /**
   * With no view fields to store, the constructor only forwards the component, root and local
   * field count to ViewDataBinding.
   */
  public DialogWatermarkEdit10Binding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static DialogWatermarkEdit10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been registered, together with the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // view to a view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit10Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_10, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated views even when attachToRoot is
    // false.
    return ViewDataBinding.<DialogWatermarkEdit10Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_10, root, attachToRoot, component);
  }

  public static DialogWatermarkEdit10Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated from dialog_watermark_edit_10 instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit10Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit10Binding)bind(component, view, R.layout.dialog_watermark_edit_10);
  }
}
