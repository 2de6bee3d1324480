/*
 * Declares the binding contract for the dialog_watermark_edit_24 layout. It holds four bindable
 * values: three click listeners and a WaterMark model. They sit in protected fields that a
 * subclass assigns through the abstract setters, and plain getters read them back. Every static
 * inflate and bind entry point funnels into ViewDataBinding's inflateInternal or bind with that
 * layout id, filling in DataBindingUtil's default component when the caller supplies none.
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

/**
 * Each getter returns the last value given to the matching setter, or null before any setter has
 * run. The setters are abstract so that the concrete class can also mark the value dirty and
 * schedule a rebind when storing it.
 */
public abstract class DialogWatermarkEdit24Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit24Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static DialogWatermarkEdit24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot flag pass through unchanged; with attachToRoot false the root only
    // supplies layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit24Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the returned root carries no layout parameters taken from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWatermarkEdit24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, tying the result to dialog_watermark_edit_24.
    return ViewDataBinding.<DialogWatermarkEdit24Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_24, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit24Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_24, null, false, component);
  }

  @Deprecated
  public static DialogWatermarkEdit24Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_watermark_edit_24.
    return (DialogWatermarkEdit24Binding)bind(component, view, R.layout.dialog_watermark_edit_24);
  }
}
