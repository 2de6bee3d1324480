/*
 * Abstract data binding type for layout_watermark_5 that holds a watermark view model for
 * subclasses to render. The static inflate and bind factories all route to ViewDataBinding with
 * R.layout.layout_watermark_5, and the overloads without a component pass DataBindingUtil's
 * default component. The concrete subclass supplies setViewModel and the view updates.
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

public abstract class LayoutWatermark5Binding extends ViewDataBinding {
    @Bindable
    protected watermark.WaterMark mViewModel;

    public LayoutWatermark5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations are expected to store the model and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable watermark.WaterMark ViewModel);
    @Nullable
    public watermark.WaterMark getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutWatermark5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; with null root, as in
        // the overload below, it is not attached.
        return ViewDataBinding.<LayoutWatermark5Binding>inflateInternal(inflater, R.layout.layout_watermark_5, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark5Binding>inflateInternal(inflater, R.layout.layout_watermark_5, null, false, component);
    }
    public static LayoutWatermark5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from layout_watermark_5.
        return (LayoutWatermark5Binding)bind(component, view, R.layout.layout_watermark_5);
    }
}
