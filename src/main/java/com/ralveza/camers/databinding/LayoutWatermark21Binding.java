/*
 * Abstract base for the layout_watermark_21 binding. Static factories inflate or bind that layout
 * and return the binding for it, while subclasses implement setViewModel around the shared
 * mViewModel field that getViewModel reads.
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

import com.ralveza.camers.R;

public abstract class LayoutWatermark21Binding extends ViewDataBinding {
    /**
     * The overloads without a component argument fall back to the default component from
     * DataBindingUtil.
     */
    @NonNull
    public static LayoutWatermark21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_watermark_21 under root. The overload below
        // passes a null root and false, so its view comes back unattached.
        return ViewDataBinding.<LayoutWatermark21Binding>inflateInternal(inflater, R.layout.layout_watermark_21, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark21Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark21Binding>inflateInternal(inflater, R.layout.layout_watermark_21, null, false, component);
    }
    public static LayoutWatermark21Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark21Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from layout_watermark_21.
        return (LayoutWatermark21Binding)bind(component, view, R.layout.layout_watermark_21);
    }

    /**
     * _localFieldCount sizes the table of observable listener slots the subclass uses.
     */
    public LayoutWatermark21Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable watermark.WaterMark viewModel);
    @Nullable
    public watermark.WaterMark getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected watermark.WaterMark mViewModel;
}
