/*
 * Declares the typed binding for the dialog_watermark_edit_28 layout. It holds four bindable
 * values, three click listeners and a WaterMark model, each with a public getter and an abstract
 * setter that the generated subclass implements to schedule a rebind. Every inflate overload ends
 * in inflateInternal with this one layout ID. The bind overloads attach to a view already inflated
 * from that layout, so callers always get back this abstract type while the live object is the
 * subclass.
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

public abstract class DialogWatermarkEdit28Binding extends ViewDataBinding {
  /**
   * Listener slots are written only through the abstract setters, so that the subclass can mark
   * them dirty; the getters just return whatever was last set.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  /**
   * The model shared with the included item bindings; it is null until setViewModel is called.
   */
  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit28Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, flag it as changed and request a rebind; null is accepted.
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
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogWatermarkEdit28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view gets no layout parameters from a container.
   */
  @NonNull
  public static DialogWatermarkEdit28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit28Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_28, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, which gives the same result as the one-argument overload but
   * with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static DialogWatermarkEdit28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit28Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_28, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_watermark_edit_28, because the result is cast to
   * this class.
   */
  public static DialogWatermarkEdit28Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit28Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit28Binding)bind(component, view, R.layout.dialog_watermark_edit_28);
  }
}
