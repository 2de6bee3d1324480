/*
 * Declares the binding type for the item_water_mark_work layout, which exposes three variables: an
 * item width, a click listener and a WaterMark view model. The protected fields hold the latest
 * values for the getters. The abstract setters leave it to the subclass how each change marks the
 * views for refresh. Static inflate and bind factories supply the layout id and cast the binding
 * returned by ViewDataBinding.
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

import watermark.WaterMark;

public abstract class ItemWaterMarkWorkBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Integer mItemWidth;
    /**
     * Held so getOnItemClickListener can return it.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected WaterMark mViewModel;

public ItemWaterMarkWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount );
}
    /**
     * A boxed Integer, so the width may be null; the subclass unboxes null to 0 when binding.
     */
    public abstract void setItemWidth(@Nullable Integer ItemWidth);
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    public abstract void setViewModel(@Nullable WaterMark ViewModel);

    @Nullable
    public Integer getItemWidth() {
        return mItemWidth;
    }
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWaterMarkWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWaterMarkWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWaterMarkWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast relies on item_water_mark_work producing a binding of this type.
        return (ItemWaterMarkWorkBinding) ViewDataBinding.inflateInternal(inflater, com.ralveza.camers.R.layout.item_water_mark_work, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemWaterMarkWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false returns a detached root view.
        return (ItemWaterMarkWorkBinding) ViewDataBinding.inflateInternal(inflater, com.ralveza.camers.R.layout.item_water_mark_work, null, false, _bindingComponent);
    }
    public static ItemWaterMarkWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWaterMarkWorkBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps a view already inflated from item_water_mark_work instead of creating a new tree.
        return (ItemWaterMarkWorkBinding)bind(_bindingComponent, view, com.ralveza.camers.R.layout.item_water_mark_work);
    }
}
