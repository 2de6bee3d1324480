/*
 * Declares the bindable state and entry points for the dialog_watermark_edit_41 layout: three
 * click listeners and a watermark view model held in protected fields. Its setters are abstract; a
 * subclass implements them to mark changes and rebind the views. Callers obtain an instance
 * through the static inflate and bind methods, all of which end in the data binding library's
 * inflateInternal or bind with this layout's id.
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

public abstract class DialogWatermarkEdit41Binding extends ViewDataBinding {
  /**
   * Read by the getters below. A subclass writes these fields in its setters, and they stay null
   * until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit41Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  public abstract void setViewModel(@Nullable WaterMark viewModel);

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

  @NonNull
  public static DialogWatermarkEdit41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is false, the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit41Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit41Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_41, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit41Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_41, root, attachToRoot, component);
  }

  public static DialogWatermarkEdit41Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit41Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the result is cast to this type because the
    // layout id selects the matching binding.
    return (DialogWatermarkEdit41Binding)bind(component, view, R.layout.dialog_watermark_edit_41);
  }
}
