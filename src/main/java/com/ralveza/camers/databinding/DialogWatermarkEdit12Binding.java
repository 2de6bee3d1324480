/*
 * Declares the typed binding for the dialog_watermark_edit_12 layout. It holds the four bindable
 * values the layout uses: location, brand-edit and close click listeners plus a WaterMark view
 * model. Static inflate and bind factories return a concrete subclass for that layout. The setters
 * are abstract so the subclass can record which value changed and schedule a rebind, while the
 * getters only read the protected fields.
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

public abstract class DialogWatermarkEdit12Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The subclass in this document passes a local field count of 0, since none of its bindable
   * values is an observed field.
   */
  public DialogWatermarkEdit12Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the implementation stores the listener and marks it dirty, so the next binding pass
   * applies it.
   */
  public abstract void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setViewModel(@Nullable WaterMark ViewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params and
   * the view is not added to it.
   */
  @NonNull
  public static DialogWatermarkEdit12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static DialogWatermarkEdit12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit12Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_12, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit12Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_12, null, false, component);
  }

  /**
   * Binds a view that was already inflated. The cast in the overload below holds only if that view
   * came from dialog_watermark_edit_12.
   */
  public static DialogWatermarkEdit12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit12Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit12Binding)bind(component, view, R.layout.dialog_watermark_edit_12);
  }
}
