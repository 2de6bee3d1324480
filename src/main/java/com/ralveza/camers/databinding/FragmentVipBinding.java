/*
 * Declares the binding type for R.layout.fragment_vip. It exposes a Banner, a TextView named
 * reCheckVip and a RecyclerView, plus page and view model variables whose setters a concrete
 * subclass implements. Static inflate and bind methods create an instance, using DataBindingUtil's
 * default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.camers.R;
import com.ralveza.camers.module.mine.vip.VipFragment;
import com.ralveza.camers.module.mine.vip.VipViewModel;
import com.youth.banner.Banner;

public abstract class FragmentVipBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView reCheckVip;
    /**
     * A RecyclerView shows nothing until calling code gives it an adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected VipFragment mPage;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The subclass passes the three views in this order, and each is stored once in its final
     * field.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, TextView reCheckVip, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.reCheckVip = reCheckVip;
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass implements this setter and decides whether a new page triggers a rebind.
     */
    public abstract void setPage(@Nullable VipFragment Page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipViewModel ViewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_vip and returns the binding created for it.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        // Wraps an existing view from R.layout.fragment_vip rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
    }
}
