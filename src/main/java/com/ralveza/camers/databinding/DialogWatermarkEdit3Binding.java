/*
 * Declares the bindable state for the dialog_watermark_edit_3 layout: a WaterMark view model and
 * three click listeners, each with a getter. It also provides the static entry points that inflate
 * or bind that layout. Setters are abstract; the implementing class stores the value, marks it
 * dirty and schedules a rebind. All inflate and bind overloads end in inflateInternal or the base
 * bind call with this layout id, and they fall back to the default binding component when none is
 * given.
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

public abstract class DialogWatermarkEdit3Binding extends ViewDataBinding {
  /**
   * Fields are protected so the implementing class can write them in its setters and read them in
   * executeBindings.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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

  /**
   * Resolves the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static DialogWatermarkEdit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit3Binding inflate(@NonNull LayoutInflater inflater) {
    // Ends up creating the view with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit3Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_3, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the result is typed to this class.
    return ViewDataBinding.<DialogWatermarkEdit3Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_3, root, attachToRoot, component);
  }

  public static DialogWatermarkEdit3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (DialogWatermarkEdit3Binding)bind(component, view, R.layout.dialog_watermark_edit_3);
  }
}
