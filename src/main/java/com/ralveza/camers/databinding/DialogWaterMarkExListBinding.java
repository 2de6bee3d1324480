/*
 * Declares the typed view and listener surface for the tabbed watermark list dialog, built from
 * layout dialog_water_mark_ex_list. Every inflate and bind overload without a component fills in
 * DataBindingUtil's default component. All of them end in either inflateInternal or the base bind
 * with that layout id, and the returned binding is cast to this type. The two listener properties
 * are stored in protected fields here, but their setters are abstract, so the concrete subclass
 * decides how a new listener reaches the views.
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

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.ralveza.camers.R;

public abstract class DialogWaterMarkExListBinding extends ViewDataBinding {
  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected View.OnClickListener mOnClickClear;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The subclass passes the views it pulled out of its mapped bindings array, so tabLayout and
   * viewPager are fixed for the binding's lifetime.
   */
  public DialogWaterMarkExListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the listener in mOnClickClear and schedule a rebind; until one is set,
   * the getter returns null.
   */
  public abstract void setOnClickClear(@Nullable View.OnClickListener onClickClear);

  @Nullable
  public View.OnClickListener getOnClickClear() {
    return mOnClickClear;
  }

  /**
   * Works the same way as setOnClickClear, but stores into mOnClickClose.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent ViewGroup, so the inflated root is not attached anywhere and
    // takes no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Lets the caller pick the parent and whether to attach, while still using the default
    // component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding object created for it,
    // typed by the explicit generic argument.
    return ViewDataBinding.<DialogWaterMarkExListBinding>inflateInternal(inflater, R.layout.dialog_water_mark_ex_list, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToParent false.
    return ViewDataBinding.<DialogWaterMarkExListBinding>inflateInternal(inflater, R.layout.dialog_water_mark_ex_list, null, false, component);
  }

  public static DialogWaterMarkExListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaterMarkExListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding is of this type, so the view should come from
    // dialog_water_mark_ex_list.
    return (DialogWaterMarkExListBinding)bind(component, view, R.layout.dialog_water_mark_ex_list);
  }
}
