/*
 * Abstract binding for the dialog_vip_tips layout that declares no bindable variables and exposes
 * no views. Apart from the constructor, its members are static inflate and bind overloads. Each
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_vip_tips, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public abstract class DialogVipTipsBinding extends ViewDataBinding {
  public DialogVipTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is handed straight to ViewDataBinding, since this class keeps no state of
    // its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return ViewDataBinding.<DialogVipTipsBinding>inflateInternal(inflater, R.layout.dialog_vip_tips, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipTipsBinding>inflateInternal(inflater, R.layout.dialog_vip_tips, root, attachToRoot, component);
  }

  public static DialogVipTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the layout id and cast to this type.
    return (DialogVipTipsBinding)bind(component, view, R.layout.dialog_vip_tips);
  }
}
