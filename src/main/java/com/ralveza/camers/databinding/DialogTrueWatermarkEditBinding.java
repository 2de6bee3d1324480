/*
 * Abstract binding for the dialog_true_watermark_edit layout, holding three bindable click
 * listeners and a TrueWaterMark view model. The getters read the protected fields, and the
 * abstract setters leave storing values and scheduling rebinds to a subclass. The static inflate
 * and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_true_watermark_edit, using DataBindingUtil's default component when none is
 * passed. No views are exposed as public fields.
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

import watermark.TrueWaterMark;

import com.ralveza.camers.R;

public abstract class DialogTrueWatermarkEditBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClearSecurityCode;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickRandomGenerate;

  /**
   * Returned as is by getViewModel; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected TrueWaterMark mViewModel;

  public DialogTrueWatermarkEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickClearSecurityCode(
      @Nullable View.OnClickListener onClickClearSecurityCode);

  @Nullable
  public View.OnClickListener getOnClickClearSecurityCode() {
    return mOnClickClearSecurityCode;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickRandomGenerate(
      @Nullable View.OnClickListener onClickRandomGenerate);

  @Nullable
  public View.OnClickListener getOnClickRandomGenerate() {
    return mOnClickRandomGenerate;
  }

  public abstract void setViewModel(@Nullable TrueWaterMark viewModel);

  @Nullable
  public TrueWaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTrueWatermarkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument variant with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTrueWatermarkEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrueWatermarkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<DialogTrueWatermarkEditBinding>inflateInternal(inflater, R.layout.dialog_true_watermark_edit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogTrueWatermarkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTrueWatermarkEditBinding>inflateInternal(inflater, R.layout.dialog_true_watermark_edit, root, attachToRoot, component);
  }

  public static DialogTrueWatermarkEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrueWatermarkEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the layout id and cast to this type.
    return (DialogTrueWatermarkEditBinding)bind(component, view, R.layout.dialog_true_watermark_edit);
  }
}
