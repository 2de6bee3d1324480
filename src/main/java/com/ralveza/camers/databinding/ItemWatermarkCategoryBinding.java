/*
 * Declares the binding type for the item_watermark_category layout, bound to a single
 * WaterMarkCategory view model. The mViewModel field backs getViewModel, and the abstract
 * setViewModel is where the subclass marks the views for refresh. The static inflate overloads
 * create a new view tree for that layout, while bind attaches to an existing one; both go through
 * ViewDataBinding and cast the result.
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

import watermark.WaterMarkCategory;

public abstract class ItemWatermarkCategoryBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected WaterMarkCategory mViewModel;

public ItemWatermarkCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount );
}
    /**
     * The subclass stores the value, marks its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable WaterMarkCategory ViewModel);

    @Nullable
    public WaterMarkCategory getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWatermarkCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWatermarkCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWatermarkCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds because item_watermark_category inflates into a binding of this type.
        return (ItemWatermarkCategoryBinding) ViewDataBinding.inflateInternal(inflater, com.ralveza.camers.R.layout.item_watermark_category, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemWatermarkCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with false returns a root view that is not attached to any parent.
        return (ItemWatermarkCategoryBinding) ViewDataBinding.inflateInternal(inflater, com.ralveza.camers.R.layout.item_watermark_category, null, false, _bindingComponent);
    }
    public static ItemWatermarkCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWatermarkCategoryBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view already inflated from item_watermark_category.
        return (ItemWatermarkCategoryBinding)bind(_bindingComponent, view, com.ralveza.camers.R.layout.item_watermark_category);
    }
}
