/*
 * Abstract data-binding class for the layout R.layout.layout_watermark_12. Besides the bindable
 * WaterMark variable, it exposes one TextView, titleSuf, to callers. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which hand the layout id to ViewDataBinding. A concrete subclass must implement setViewModel to
 * store the model and schedule a rebind.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import watermark.WaterMark;

import com.ralveza.camers.R;

public abstract class LayoutWatermark12Binding extends ViewDataBinding {
  /**
   * A view from the layout that a subclass passes to the constructor, giving callers direct access
   * to it without a lookup.
   */
  @NonNull
  public final TextView titleSuf;

  public LayoutWatermark12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleSuf) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so the view handed in by the subclass is the one used for this binding's
    // whole lifetime.
    this.titleSuf = titleSuf;
  }

  /**
   * Written only by a subclass's setViewModel; it stays null until a model has been set.
   */
  @Bindable
  protected WaterMark mViewModel;

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutWatermark12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<LayoutWatermark12Binding>inflateInternal(inflater, R.layout.layout_watermark_12, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<LayoutWatermark12Binding>inflateInternal(inflater, R.layout.layout_watermark_12, null, false, component);
  }

  @Deprecated
  public static LayoutWatermark12Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_watermark_12, because the binding
    // returned is the one mapped to that layout id.
    return (LayoutWatermark12Binding)bind(component, view, R.layout.layout_watermark_12);
  }
}
