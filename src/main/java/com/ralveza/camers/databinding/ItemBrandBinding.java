/*
 * Declares the binding type for R.layout.item_brand, with a single @Bindable variable that holds a
 * BrandInfo and no view fields. A concrete subclass implements the setter. Static inflate and bind
 * methods create an instance, using DataBindingUtil's default component unless one is passed.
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

import watermark.BrandInfo;

import com.ralveza.camers.R;

public abstract class ItemBrandBinding extends ViewDataBinding {

    /**
     * The only variable this layout takes; its type is BrandInfo.
     */
    @Bindable
    protected BrandInfo mViewModel;

    public ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BrandInfo ViewModel);

    @Nullable
    public BrandInfo getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_brand and returns the binding made for it.
        return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
    }

    public static ItemBrandBinding bind(@NonNull View view) {
        // Wraps a view already inflated from R.layout.item_brand.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
    }
}
