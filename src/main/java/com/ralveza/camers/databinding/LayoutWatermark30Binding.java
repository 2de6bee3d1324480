/*
 * Declares the typed binding for layout_watermark_30, which holds a nullable WaterMark view model
 * and offers static inflate and bind entry points. The short overloads fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which call ViewDataBinding helpers
 * with this layout's id. The concrete subclass supplies setViewModel and the view wiring.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import watermark.WaterMark;

public abstract class LayoutWatermark30Binding extends ViewDataBinding {


    @Bindable
    protected WaterMark mViewModel;


    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    public LayoutWatermark30Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setViewModel(@Nullable WaterMark viewModel);


    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it.
     */
    @NonNull
    public static LayoutWatermark30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        @Nullable androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutWatermark30Binding inflate(@NonNull LayoutInflater inflater) {
        @Nullable androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    @NonNull
    public static LayoutWatermark30Binding bind(@NonNull View view) {
        @Nullable androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }


    @Deprecated
    @NonNull
    public static LayoutWatermark30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutWatermark30Binding>inflateInternal(inflater, com.ralveza.camers.R.layout.layout_watermark_30, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark30Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes a null parent and false, so the view comes back detached and without parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<LayoutWatermark30Binding>inflateInternal(inflater, com.ralveza.camers.R.layout.layout_watermark_30, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark30Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for a view already inflated from
        // this layout.
        return (LayoutWatermark30Binding)bind(component, view, com.ralveza.camers.R.layout.layout_watermark_30);
    }
}
