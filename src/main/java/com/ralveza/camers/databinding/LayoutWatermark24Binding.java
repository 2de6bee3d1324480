/*
 * Defines the typed view holder for the layout_watermark_24 layout. Fourteen final fields hold its
 * text, image and row views, and mViewModel holds the WaterMark that those views display. Every
 * static inflate and bind overload passes the layout resource to ViewDataBinding, which picks the
 * concrete binding class, so callers never construct this type directly. The concrete class
 * implements setViewModel to store the model and schedule a rebind. The constructor sets the view
 * fields once, and they stay fixed for the life of the binding.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import watermark.WaterMark;

import com.ralveza.camers.R;

public abstract class LayoutWatermark24Binding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressLL;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView company;

  @NonNull
  public final LinearLayout companyLL;

  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout group;

  @NonNull
  public final ImageView item32Img;

  @NonNull
  public final TextView operator;

  @NonNull
  public final LinearLayout operatorLL;

  @NonNull
  public final TextView operatorTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView week;

  /**
   * The concrete class reads this during each rebind. In the shown code only setViewModel writes
   * it, so assigning it some other way sets no dirty bit and triggers no refresh.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already resolved from the inflated hierarchy, in this fixed order.
   */
  public LayoutWatermark24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout addressLL, TextView addressTitle, TextView company,
      LinearLayout companyLL, TextView companyTitle, TextView date, LinearLayout group,
      ImageView item32Img, TextView operator, LinearLayout operatorLL, TextView operatorTitle,
      TextView time, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLL = addressLL;
    this.addressTitle = addressTitle;
    this.company = company;
    this.companyLL = companyLL;
    this.companyTitle = companyTitle;
    this.date = date;
    this.group = group;
    this.item32Img = item32Img;
    this.operator = operator;
    this.operatorLL = operatorLL;
    this.operatorTitle = operatorTitle;
    this.time = time;
    this.week = week;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark24Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark24Binding>inflateInternal(inflater, R.layout.layout_watermark_24, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark24Binding>inflateInternal(inflater, R.layout.layout_watermark_24, null, false, component);
  }

  public static LayoutWatermark24Binding bind(@NonNull View view) {
    // Wraps a root view that is already inflated, using the default component. The cast in the
    // overload below assumes the view really is the root of layout_watermark_24.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark24Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark24Binding)bind(component, view, R.layout.layout_watermark_24);
  }
}
