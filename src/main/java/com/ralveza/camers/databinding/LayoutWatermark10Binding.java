/*
 * Declares the binding type for layout_watermark_10. It holds the bindable WaterMark view model
 * field, leaves setViewModel to a subclass, and offers static inflate and bind helpers. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout resource, and each
 * bind overload ends in ViewDataBinding.bind; the default DataBindingComponent is used where none
 * is passed.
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

import com.ralveza.camers.R;

public abstract class LayoutWatermark10Binding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it may be
     * null.
     */
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots that the subclass registers.
     */
    public LayoutWatermark10Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (LayoutWatermark10Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_10, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached and gets no parent
        // layout params.
        return (LayoutWatermark10Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_10, null, false, component);
    }

    public static LayoutWatermark10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark10Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view's layout is layout_watermark_10.
        return (LayoutWatermark10Binding)ViewDataBinding.bind(component, view, R.layout.layout_watermark_10);
    }
}
