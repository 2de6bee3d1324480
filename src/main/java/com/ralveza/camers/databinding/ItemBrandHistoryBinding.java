/*
 * Holds typed references to the image and name views of the item_brand_history layout, together
 * with the BrandInfo model bound to them. Every inflate overload ends in inflateInternal with
 * R.layout.item_brand_history, and every bind overload ends in the base bind with that same layout
 * id. The overloads without a component argument fill in DataBindingUtil's default component.
 * Callers store a model through setViewModel, which the subclass implements, and getViewModel only
 * returns the last value stored.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import watermark.BrandInfo;

import com.ralveza.camers.R;

public abstract class ItemBrandHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Last model handed to setViewModel; it stays null until the first call, and the subclass reads
   * it each time it refreshes the views.
   */
  @Bindable
  protected BrandInfo mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable fields it will track for this layout.
   */
  public ItemBrandHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable BrandInfo viewModel);

  @Nullable
  public BrandInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBrandHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandHistoryBinding>inflateInternal(inflater, R.layout.item_brand_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBrandHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root belongs to no container until the
    // caller adds it.
    return ViewDataBinding.<ItemBrandHistoryBinding>inflateInternal(inflater, R.layout.item_brand_history, null, false, component);
  }

  public static ItemBrandHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_brand_history.
    return (ItemBrandHistoryBinding)bind(component, view, R.layout.item_brand_history);
  }
}
