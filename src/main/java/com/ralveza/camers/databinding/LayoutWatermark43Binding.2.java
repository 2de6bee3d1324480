/*
 * Abstract data-binding type for the layout_watermark_43 layout. Every static inflate and bind
 * entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and the result is cast to this type. A concrete subclass holds the bound views and writes
 * WaterMark values into them. Callers hand it a model through setViewModel and read the model back
 * through getViewModel.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import watermark.WaterMark;

abstract public class LayoutWatermark43Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Shortest form: no parent view, and the default binding component from DataBindingUtil.
     */
    @NonNull
    public static LayoutWatermark43Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null. attachToRoot decides whether the inflated root is added to root or only
     * takes its layout params.
     */
    @NonNull
    public static LayoutWatermark43Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark43Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (LayoutWatermark43Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralveza.camers.R.layout.layout_watermark_43, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark43Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the returned root has no parent and no parent layout
        // params.
        return (LayoutWatermark43Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralveza.camers.R.layout.layout_watermark_43, null, false, component);
    }
    /**
     * The view must have been inflated from layout_watermark_43, or the cast to this type cannot
     * hold.
     */
    public static LayoutWatermark43Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark43Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutWatermark43Binding)androidx.databinding.ViewDataBinding.bind(component, view, com.ralveza.camers.R.layout.layout_watermark_43);
    }

    /**
     * Model last given to setViewModel. It is null until one is set, and each binding pass reads
     * it again.
     */
    @Nullable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots in which the subclass registers change
     * listeners.
     */
    protected LayoutWatermark43Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable WaterMark viewModel);
    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }
}
