/*
 * Typed access to the item_water_mark_image layout, which carries two bindable values: a WaterMark
 * view model and a click listener. The inflate and bind factories route to the data binding
 * library with that layout. They use the default component unless one is supplied. Both setters
 * are abstract, so the binding that extends this class decides how each value reaches the views;
 * the getters only return the stored fields.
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

public abstract class ItemWaterMarkImageBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WaterMark mViewModel;

  public ItemWaterMarkImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterMarkImageBinding>inflateInternal(inflater, R.layout.item_water_mark_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWaterMarkImageBinding>inflateInternal(inflater, R.layout.item_water_mark_image, null, false, component);
  }

  public static ItemWaterMarkImageBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMarkImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWaterMarkImageBinding)bind(component, view, R.layout.item_water_mark_image);
  }
}
