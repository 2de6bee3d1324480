/*
 * Declares the binding type for layout_watermark_38. It holds the WaterMark view model in
 * mViewModel, leaves setViewModel to a concrete subclass, and offers static inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_watermark_38, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import watermark.WaterMark;

import com.ralveza.camers.R;

public abstract class LayoutWatermark38Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected WaterMark mViewModel;


    // methods
    public abstract void setViewModel(@Nullable WaterMark viewModel);
    /**
     * Returns the model a subclass last stored, or null until setViewModel has stored one.
     */
    public @Nullable WaterMark getViewModel() {
        return mViewModel;
    }


    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register.
     */
    public LayoutWatermark38Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutWatermark38Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; component may be null.
     */
    @Deprecated
    @NonNull
    public static LayoutWatermark38Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark38Binding>inflateInternal(inflater, R.layout.layout_watermark_38, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWatermark38Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself.
     */
    @Deprecated
    @NonNull
    public static LayoutWatermark38Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark38Binding>inflateInternal(inflater, R.layout.layout_watermark_38, null, false, component);
    }


    public static LayoutWatermark38Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of an inflated layout_watermark_38.
     */
    @Deprecated
    public static LayoutWatermark38Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutWatermark38Binding)bind(component, view, R.layout.layout_watermark_38);
    }

}
