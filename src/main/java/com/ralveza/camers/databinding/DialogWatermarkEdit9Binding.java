/*
 * Declares the typed binding for the dialog_watermark_edit_9 layout. It holds a WaterMark view
 * model and three click listeners as bindable state. It also offers static factories that either
 * inflate the layout or attach to a view that already exists. The setters are abstract, so a
 * concrete subclass decides how each new value reaches the views, and the getters only return the
 * last stored value. Every inflate and bind overload ends in ViewDataBinding with the same layout
 * id, and uses DataBindingUtil's default component when none is given.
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

public abstract class DialogWatermarkEdit9Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Passes the component, the root view and the number of observed local fields to ViewDataBinding
   * unchanged; a subclass supplies these values after it has mapped the layout's views.
   */
  public DialogWatermarkEdit9Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static DialogWatermarkEdit9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached anywhere and gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit9Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_9, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit9Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_9, null, false, component);
  }

  public static DialogWatermarkEdit9Binding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from dialog_watermark_edit_9, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit9Binding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of dialog_watermark_edit_9 on this view and casts the
    // result to this type.
    return (DialogWatermarkEdit9Binding)bind(component, view, R.layout.dialog_watermark_edit_9);
  }
}
