/*
 * Abstract data-binding type for the layout_watermark_45 layout. Its static inflate and bind
 * helpers resolve through ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id and cast the result to this type. The WaterMark model is stored in a @Bindable field.
 * Subclasses must implement setViewModel, and getViewModel returns whatever was last stored.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import watermark.WaterMark;

abstract public class LayoutWatermark45Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Inflates with no parent and DataBindingUtil's default binding component.
     */
    @NonNull
    public static LayoutWatermark45Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot adds the inflated root to root only when root is non-null.
     */
    @NonNull
    public static LayoutWatermark45Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark45Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutWatermark45Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralveza.camers.R.layout.layout_watermark_45, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark45Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutWatermark45Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralveza.camers.R.layout.layout_watermark_45, null, false, component);
    }
    /**
     * The view must have been inflated from layout_watermark_45 for the cast to hold.
     */
    public static LayoutWatermark45Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark45Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutWatermark45Binding)androidx.databinding.ViewDataBinding.bind(component, view, com.ralveza.camers.R.layout.layout_watermark_45);
    }

    /**
     * Observable binding property holding the model. It is null until setViewModel runs.
     */
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots that a subclass registers listeners in.
     */
    public LayoutWatermark45Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass decides how storing a model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable WaterMark viewModel);
    @Nullable
    public WaterMark getViewModel() {
        // Returns null when no model has been set.
        return mViewModel;
    }
}
