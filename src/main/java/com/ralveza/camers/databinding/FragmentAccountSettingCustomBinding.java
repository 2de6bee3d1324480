/*
 * Defines the binding for the account-setting fragment layout. It exposes a QMUITopBar toolbar and
 * a status-bar placeholder view, and holds two bindable slots: the AccountSettingFragment page and
 * an AccountSettingViewModel. The getters return the stored fields, and the setters are abstract
 * so a subclass controls rebinding. The inflate and bind factories all resolve to the
 * fragment_account_setting_custom layout, and the overloads without a component substitute
 * DataBindingUtil's default.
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

import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ralveza.camers.R;
import com.ralveza.camers.module.mine.accountsetting.AccountSettingFragment;

/**
 * Pairs a fragment type from this app's package with a view model from a shared package, so the
 * layout can reach both.
 */
public abstract class FragmentAccountSettingCustomBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBar appToolbar;

  /**
   * Typed as a plain View, so any view type in the layout satisfies the constructor.
   */
  @NonNull
  public final View fakeStatusView;

  /**
   * Holds the hosting fragment so layout expressions can call into it; the getter returns null
   * until setPage runs.
   */
  @Bindable
  protected AccountSettingFragment mPage;

  /**
   * Returns null from the getter until setViewModel has been called.
   */
  @Bindable
  protected AccountSettingViewModel mViewModel;

  /**
   * The toolbar and the placeholder view are passed in that order and assigned once.
   */
  public FragmentAccountSettingCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUITopBar appToolbar, View fakeStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.fakeStatusView = fakeStatusView;
  }

  /**
   * Abstract, so whether changing the page triggers a rebind is decided by the subclass.
   */
  public abstract void setPage(@Nullable AccountSettingFragment page);

  @Nullable
  public AccountSettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AccountSettingViewModel viewModel);

  @Nullable
  public AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls through to the component overload using the default component, inflating without a
   * parent.
   */
  @NonNull
  public static FragmentAccountSettingCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSettingCustomBinding>inflateInternal(inflater, R.layout.fragment_account_setting_custom, null, false, component);
  }

  @NonNull
  public static FragmentAccountSettingCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fragment layout id; the generic type fixes the return
    // type without a cast.
    return ViewDataBinding.<FragmentAccountSettingCustomBinding>inflateInternal(inflater, R.layout.fragment_account_setting_custom, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view tree inflated from the fragment layout, using the default component.
   */
  @NonNull
  public static FragmentAccountSettingCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSettingCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_account_setting_custom.
    return (FragmentAccountSettingCustomBinding)bind(component, view, R.layout.fragment_account_setting_custom);
  }
}
