/*
 * Declares the typed binding for the dialog_watermark_edit_23 layout. It has the same four
 * bindable variables as the smaller dialog: a WaterMark view model plus location, edit-brand and
 * close listeners. Only their getters are concrete, and the abstract setters leave dirty tracking
 * and rebind scheduling to the implementing subclass. Static factories either inflate
 * dialog_watermark_edit_23 or attach to a view that is already inflated.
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

public abstract class DialogWatermarkEdit23Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  /**
   * Writing this field directly bypasses the dirty bit that the subclass setter raises, so a
   * rebind would not push the new model to the rows.
   */
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit23Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  /**
   * Implementations must store the model and request a rebind so that the included rows receive
   * it.
   */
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
  public static DialogWatermarkEdit23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the overload that names the layout
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit23Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent and is not attached, so the caller must add it to a
    // window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factories pass through the two inflateInternal calls, which fix the layout to
    // dialog_watermark_edit_23.
    return ViewDataBinding.<DialogWatermarkEdit23Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_23, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit23Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_23, null, false, component);
  }

  public static DialogWatermarkEdit23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit23Binding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already-inflated view using this layout id and casts it to this
    // class.
    return (DialogWatermarkEdit23Binding)bind(component, view, R.layout.dialog_watermark_edit_23);
  }
}
