/*
 * Declares the binding for the watermark category list layout, holding its two `RecyclerView`s as
 * final fields and offering static `inflate` and `bind` factories. Every overload ends in
 * `ViewDataBinding` inflate or bind for `R.layout.layout_watermark_category_list`; the overloads
 * without a component pass the default one from `DataBindingUtil`.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.camers.R;

public abstract class LayoutWatermarkCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final RecyclerView waterMarkRecyclerView;

  /**
   * The framework passes the views already found by tag or id, so the fields are fixed for the
   * binding's lifetime.
   */
  public LayoutWatermarkCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryRecyclerView, RecyclerView waterMarkRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecyclerView = categoryRecyclerView;
    this.waterMarkRecyclerView = waterMarkRecyclerView;
  }

  @NonNull
  public static LayoutWatermarkCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermarkCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` follows `LayoutInflater` rules: when it is false, `root` only supplies layout
    // params.
    return ViewDataBinding.<LayoutWatermarkCategoryListBinding>inflateInternal(inflater, R.layout.layout_watermark_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermarkCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermarkCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutWatermarkCategoryListBinding>inflateInternal(inflater, R.layout.layout_watermark_category_list, null, false, component);
  }

  public static LayoutWatermarkCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only when `view` is the root of this layout; `bind` looks up the binding
    // class by layout id.
    return (LayoutWatermarkCategoryListBinding)bind(component, view, R.layout.layout_watermark_category_list);
  }
}
