/*
 * Abstract binding for the dialog_watermark_edit_11 layout. Its static factories inflate or bind
 * that layout through ViewDataBinding. The class holds the four bindable values, whose setters the
 * implementation class supplies.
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

public abstract class DialogWatermarkEdit11Binding extends ViewDataBinding {
  @NonNull
  public static DialogWatermarkEdit11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component registered with DataBindingUtil, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog_watermark_edit_11 resource and returns its binding typed
    // as this class.
    return ViewDataBinding.<DialogWatermarkEdit11Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_11, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatermarkEdit11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and attachToRoot false, so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<DialogWatermarkEdit11Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_11, null, false, component);
  }

  public static DialogWatermarkEdit11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit11Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout, then casts the result to this type.
    return (DialogWatermarkEdit11Binding)bind(component, view, R.layout.dialog_watermark_edit_11);
  }

  /**
   * Forwards the local observable field count to ViewDataBinding; the implementation passes 0.
   */
  public DialogWatermarkEdit11Binding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each getter returns the last value stored, which stays null until the matching setter runs.
   */
  @Nullable
  public android.view.View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }
  @Nullable
  public android.view.View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }
  @Nullable
  public watermark.WaterMark getViewModel() {
    return mViewModel;
  }
  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Implemented by the subclass, which also marks the value dirty and requests a rebind.
   */
  public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener onClickLocation);
  public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener onClickEditBrand);
  public abstract void setViewModel(@Nullable watermark.WaterMark viewModel);
  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);
  @Bindable
  protected android.view.View.OnClickListener mOnClickLocation;
  @Bindable
  protected android.view.View.OnClickListener mOnClickEditBrand;
  @Bindable
  protected watermark.WaterMark mViewModel;
  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

}
