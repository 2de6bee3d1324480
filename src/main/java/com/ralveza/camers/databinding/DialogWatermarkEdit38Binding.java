/*
 * Declares the bindable fields, getters, abstract setters and static factories for the binding of
 * the dialog_watermark_edit_38 layout; a subclass supplies the setters and the rebinding.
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

public abstract class DialogWatermarkEdit38Binding extends androidx.databinding.ViewDataBinding {

  /**
   * Protected so subclass setters can write them directly; the getters return whatever was last
   * set, null included.
   */
  @Bindable
  protected watermark.WaterMark mViewModel;
  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;
  @Bindable
  protected android.view.View.OnClickListener mOnClickLocation;
  @Bindable
  protected android.view.View.OnClickListener mOnClickEditBrand;

  public DialogWatermarkEdit38Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation shown, each setter stores the value, marks its dirty bit and requests a
   * rebind instead of touching views.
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
  public static DialogWatermarkEdit38Binding inflate(@NonNull LayoutInflater inflater) {
    // The short overloads fill in DataBindingUtil's default component and, here, a null parent
    // with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding created for it; with attachToRoot true
    // the new view is added to root.
    return ViewDataBinding.<DialogWatermarkEdit38Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_38, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit38Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_38, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static DialogWatermarkEdit38Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit38Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_watermark_edit_38.
    return (DialogWatermarkEdit38Binding)bind(component, view, R.layout.dialog_watermark_edit_38);
  }
}
