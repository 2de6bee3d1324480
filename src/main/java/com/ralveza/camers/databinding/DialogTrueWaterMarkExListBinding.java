/*
 * Abstract binding for the dialog_true_water_mark_ex_list layout that exposes its RecyclerView and
 * a bindable close listener; a subclass supplies the setter. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the default
 * DataBindingComponent is used when none is given. This lets callers obtain the concrete subclass
 * without naming it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.camers.R;

public abstract class DialogTrueWaterMarkExListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getOnClickClose; only the subclass setter writes it and triggers the rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogTrueWaterMarkExListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogTrueWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no explicit component, the default one from DataBindingUtil is used. This overload and
    // the one-argument overload both delegate to the deprecated variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTrueWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrueWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<DialogTrueWaterMarkExListBinding>inflateInternal(inflater, R.layout.dialog_true_water_mark_ex_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogTrueWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTrueWaterMarkExListBinding>inflateInternal(inflater, R.layout.dialog_true_water_mark_ex_list, root, attachToRoot, component);
  }

  public static DialogTrueWaterMarkExListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrueWaterMarkExListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding from the layout id and casts the result to this type.
    return (DialogTrueWaterMarkExListBinding)bind(component, view, R.layout.dialog_true_water_mark_ex_list);
  }
}
