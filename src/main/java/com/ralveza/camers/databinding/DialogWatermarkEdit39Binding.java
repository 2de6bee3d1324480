/*
 * Abstract binding for the dialog_watermark_edit_39 layout: it holds the view model and the close,
 * location and edit-brand listeners as bindable fields, exposes getters, leaves the setters to a
 * subclass, and offers inflate and bind factories keyed to that layout id.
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

import com.ralveza.camers.R;

public abstract class DialogWatermarkEdit39Binding extends androidx.databinding.ViewDataBinding {

  /**
   * Protected so a subclass setter can write them; each getter returns the last value stored,
   * which may be null.
   */
  @Bindable
  protected watermark.WaterMark mViewModel;
  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;
  @Bindable
  protected android.view.View.OnClickListener mOnClickLocation;
  @Bindable
  protected android.view.View.OnClickListener mOnClickEditBrand;

  public DialogWatermarkEdit39Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the value and scheduling the view update are left to the subclass.
   */
  public abstract void setViewModel(@Nullable watermark.WaterMark ViewModel);

  @Nullable
  public watermark.WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation);

  @Nullable
  public android.view.View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand);

  @Nullable
  public android.view.View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  @NonNull
  public static DialogWatermarkEdit39Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id; attachToRoot true adds the new
    // view to root.
    return ViewDataBinding.<DialogWatermarkEdit39Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_39, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit39Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_39, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static DialogWatermarkEdit39Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit39Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_watermark_edit_39.
    return (DialogWatermarkEdit39Binding)bind(component, view, R.layout.dialog_watermark_edit_39);
  }
}
