/*
 * Declares the binding for the item_take_txt layout, which exposes its tvTabName TextView and a
 * String model. The inflate overloads create the layout through inflateInternal and the bind
 * overloads wrap an existing view, all keyed by R.layout.item_take_txt. The overloads without a
 * component use DataBindingUtil's default component. The subclass implements setViewModel, which
 * stores the string and writes it into tvTabName.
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

import com.ralveza.camers.R;

public abstract class ItemTakeTxtBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTabName;

  /**
   * Null until setViewModel is first called; the subclass copies it into tvTabName.
   */
  @Bindable
  protected String mViewModel;

  /**
   * tvTabName arrives already located by the subclass; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  public ItemTakeTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabName = tvTabName;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTakeTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTakeTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeTxtBinding>inflateInternal(inflater, R.layout.item_take_txt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTakeTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is left unattached.
    return ViewDataBinding.<ItemTakeTxtBinding>inflateInternal(inflater, R.layout.item_take_txt, null, false, component);
  }

  public static ItemTakeTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_take_txt.
    return (ItemTakeTxtBinding)bind(component, view, R.layout.item_take_txt);
  }
}
