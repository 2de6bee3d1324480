/*
 * Declares the bindable state of the dialog_watermark_edit_26 layout and the static entry points
 * that turn that layout into a binding object. The state is three click listeners and one
 * WaterMark. Callers inflate or bind first, then pass values to the abstract
 * setters. The concrete subclass implements those setters to record a change and schedule a
 * rebind. The getters only read back the protected fields, so they return whatever the last setter
 * stored, null included.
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

public abstract class DialogWatermarkEdit26Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  /**
   * The subclass hands this one object to every included edit item, and passes null through
   * unchanged.
   */
  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit26Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogWatermarkEdit26Binding bind(@NonNull View view) {
    // Uses the default component; the cast in the two-argument overload assumes the view was
    // inflated from dialog_watermark_edit_26.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit26Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWatermarkEdit26Binding)bind(component, view, R.layout.dialog_watermark_edit_26);
  }

  @NonNull
  public static DialogWatermarkEdit26Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by going through the deprecated overload with
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the new root is added to parent at once; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_watermark_edit_26 and binds it; the cast holds
    // because that layout maps to this binding type.
    return (DialogWatermarkEdit26Binding)inflateInternal(inflater, R.layout.dialog_watermark_edit_26, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogWatermarkEdit26Binding)inflateInternal(inflater, R.layout.dialog_watermark_edit_26, null, false, component);
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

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

  /**
   * Implementations store the value and request a rebind, so views change on the next binding
   * pass, not during this call.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  public abstract void setViewModel(@Nullable WaterMark viewModel);
}
