/*
 * Declares the typed binding for the dialog_watermark_edit_29 layout. It exposes the same four
 * bindable values as the other watermark edit dialogs: close, edit-brand and location listeners
 * plus a WaterMark model. Getters read the protected fields directly, and the abstract setters are
 * left to the generated subclass, which records the change and rebinds. All inflate overloads
 * funnel into inflateInternal with this layout's ID, and bind wraps a view already inflated from
 * it.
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

public abstract class DialogWatermarkEdit29Binding extends ViewDataBinding {
  /**
   * Protected so that the subclass setters can write it directly before flagging it dirty.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  /**
   * The single model that the subclass forwards to every included edit item; it stays null until
   * it is set.
   */
  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit29Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and requests a rebind;
   * null is allowed.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * The default component from DataBindingUtil is filled in, and the call goes on to the
   * four-argument form.
   */
  @NonNull
  public static DialogWatermarkEdit29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static DialogWatermarkEdit29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit29Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_29, root, attachToRoot, component);
  }

  /**
   * Always inflates detached: the parent is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static DialogWatermarkEdit29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit29Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_29, null, false, component);
  }

  /**
   * The view must come from dialog_watermark_edit_29; otherwise the cast in the overload below
   * fails.
   */
  public static DialogWatermarkEdit29Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit29Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit29Binding)bind(component, view, R.layout.dialog_watermark_edit_29);
  }
}
