/*
 * Declares the binding contract for the dialog_watermark_edit_18 layout. It keeps three click
 * listeners and a WaterMark model in bindable fields, exposes getters, and leaves the setters
 * abstract for a subclass that marks changes and rebinds. Static inflate and bind methods create
 * or attach the binding for that layout via ViewDataBinding, falling back to the default component
 * when none is given.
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

public abstract class DialogWatermarkEdit18Binding extends ViewDataBinding {
  /**
   * A subclass reads these four fields when it rebinds; writing them directly bypasses the
   * setters' change marking.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The local field count tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public DialogWatermarkEdit18Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  /**
   * Default component; when attachToRoot is true, the inflated view is added to root as well.
   */
  @NonNull
  public static DialogWatermarkEdit18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_watermark_edit_18 and returns the binding created
    // for it.
    return ViewDataBinding.<DialogWatermarkEdit18Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_18, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the returned root view itself.
    return ViewDataBinding.<DialogWatermarkEdit18Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_18, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogWatermarkEdit18Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit18Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit18Binding)bind(component, view, R.layout.dialog_watermark_edit_18);
  }
}
