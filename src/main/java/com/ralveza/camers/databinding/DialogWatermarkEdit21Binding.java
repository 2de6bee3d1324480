/*
 * Declares the typed binding for layout dialog_watermark_edit_21: static inflate and bind methods
 * create an instance or attach one to an existing view. Four @Bindable fields hold the view model
 * and three click listeners. Getters read the fields directly, while the abstract setters belong
 * to the concrete class, which also marks values dirty and triggers a rebind.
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

public abstract class DialogWatermarkEdit21Binding extends ViewDataBinding {
  /**
   * Inflates with the default component, no parent and no attachment, through the two-argument
   * overload.
   */
  @NonNull
  public static DialogWatermarkEdit21Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout params; with true the inflated root is
   * added to it.
   */
  @NonNull
  public static DialogWatermarkEdit21Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit21Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Every inflate path ends here, tying the binding to layout dialog_watermark_edit_21.
      return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_21, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit21Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_21, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static DialogWatermarkEdit21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit21Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWatermarkEdit21Binding)bind(component, view, R.layout.dialog_watermark_edit_21);
  }

  /**
   * Getters return the stored field at once, even before executeBindings has pushed that value to
   * the views.
   */
  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public DialogWatermarkEdit21Binding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only the concrete setters write these fields, and each write is paired with a dirty bit.
   */
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickClose;
}
