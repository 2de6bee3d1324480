/*
 * Declares the binding type for the item_water_mark_place layout, whose single variable is a
 * PoiItemV2 place record. Callers get an instance through the static inflate or bind factories,
 * which pass the layout id to ViewDataBinding and cast the result. The concrete subclass decides
 * how setViewModel refreshes the views.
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

import com.amap.api.services.core.PoiItemV2;

public abstract class ItemWaterMarkPlaceBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PoiItemV2 mViewModel;

public ItemWaterMarkPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount );
}
    /**
     * Implementations must store the value and request a rebind; the getter below only reads the
     * stored field.
     */
    public abstract void setViewModel(@Nullable PoiItemV2 ViewModel);

    @Nullable
    public PoiItemV2 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; the cast holds only because
        // that layout's binding is this type.
        return (ItemWaterMarkPlaceBinding) ViewDataBinding.inflateInternal(inflater, com.ralveza.camers.R.layout.item_water_mark_place, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached to any parent.
        return (ItemWaterMarkPlaceBinding) ViewDataBinding.inflateInternal(inflater, com.ralveza.camers.R.layout.item_water_mark_place, null, false, _bindingComponent);
    }
    public static ItemWaterMarkPlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWaterMarkPlaceBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view of this layout that is already inflated, rather than inflating a new one.
        return (ItemWaterMarkPlaceBinding)bind(_bindingComponent, view, com.ralveza.camers.R.layout.item_water_mark_place);
    }
}
