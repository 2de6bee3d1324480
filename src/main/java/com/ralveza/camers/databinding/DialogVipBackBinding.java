/*
 * Abstract binding for the dialog_vip_back layout. It exposes the close image and confirm frame
 * views, plus five bindable variables: two click listeners, a countdown LiveData, a VipFragment
 * page and a GoodInfo view model. The getters return the protected fields, and the abstract
 * setters leave storage and rebind scheduling to a subclass. The constructor receives both views
 * from its caller. The static inflate and bind overloads end in inflateInternal or bind with
 * R.layout.dialog_vip_back, using DataBindingUtil's default component when none is passed.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfo;
import com.ralveza.camers.R;
import com.ralveza.camers.module.mine.vip.VipFragment;

public abstract class DialogVipBackBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so callers can reach these views directly alongside the
   * bound listeners.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout confirm;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  /**
   * Held as LiveData so that a subclass can observe it and be told when its value changes; the
   * subclass tracks it as local field 0.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected GoodInfo mViewModel;

  public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, FrameLayout confirm) {
    // _localFieldCount sizes the parent's observer slots and must cover every observable the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to inflateInternal together with the layout id.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, root, attachToRoot, component);
  }

  public static DialogVipBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the layout id and cast to this type.
    return (DialogVipBackBinding)bind(component, view, R.layout.dialog_vip_back);
  }
}
