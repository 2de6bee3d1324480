package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.ralveza.camers.module.mine.vip.VipViewModel;

import com.ralveza.camers.R;

/**
 * Binding of layout_good2: one VIP good, its index and the VIP page's view model.
 */
public abstract class LayoutGood2Binding extends ViewDataBinding {
  @Bindable
  protected Integer mGoodIndex;
  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;
  @Bindable
  protected VipViewModel mViewModel;

  protected LayoutGood2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodIndex(@Nullable Integer goodIndex);

  @Nullable
  public Integer getGoodIndex() {
    return mGoodIndex;
  }

  public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

  @Nullable
  public GoodInfoWrap getGoodInfoWrap() {
    return mGoodInfoWrap;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutGood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGood2Binding>inflateInternal(inflater, R.layout.layout_good2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGood2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutGood2Binding>inflateInternal(inflater, R.layout.layout_good2, null, false, component);
  }

  public static LayoutGood2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGood2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGood2Binding) bind(component, view, R.layout.layout_good2);
  }
}
