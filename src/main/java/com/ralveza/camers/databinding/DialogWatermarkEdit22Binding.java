/*
 * Declares the typed binding for the dialog_watermark_edit_22 layout. It keeps a WaterMark view
 * model and three click listeners (location, edit brand, close) as bindable fields, each with a
 * getter. The setters are left abstract so that the implementing subclass can mark the value dirty
 * and schedule a rebind. Static inflate and bind factories produce an instance from the layout
 * resource or from a view that is already inflated.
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

public abstract class DialogWatermarkEdit22Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  /**
   * Subclass setters are the only shown path that raises a dirty bit, so assigning this field
   * directly is not picked up by a later rebind.
   */
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit22Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the listener and request a rebind; the getter below just returns
   * whatever was last stored.
   */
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
  public static DialogWatermarkEdit22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates, so the layout is resolved in one
    // place, the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit22Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent and carries no
    // parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every factory in this class yields a binding for
    // dialog_watermark_edit_22 only.
    return ViewDataBinding.<DialogWatermarkEdit22Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_22, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit22Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_22, null, false, component);
  }

  public static DialogWatermarkEdit22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit22Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view by this layout id and casts the result to
    // this type.
    return (DialogWatermarkEdit22Binding)bind(component, view, R.layout.dialog_watermark_edit_22);
  }
}
