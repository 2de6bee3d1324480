/*
 * Abstract binding type for layout_watermark_15 that holds a WaterMark view model and offers
 * static factories. Every inflate overload ends in inflateInternal with the same layout id; the
 * overloads without a component pass DataBindingUtil's default one. bind does the same for an
 * already inflated view and casts the result. setViewModel is left to subclasses, and getViewModel
 * only returns mViewModel, so a subclass must store the value there.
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

public abstract class LayoutWatermark15Binding extends ViewDataBinding {


    /**
     * Bindable marks this as a property whose changes can be announced to listeners.
     */
    @Bindable
    protected WaterMark mViewModel;

    public LayoutWatermark15Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_15, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the new view is not attached anywhere and the caller
        // must add it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_15, null, false, component);
    }

    public static LayoutWatermark15Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark15Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWatermark15Binding)bind(component, view, R.layout.layout_watermark_15);
    }
}
