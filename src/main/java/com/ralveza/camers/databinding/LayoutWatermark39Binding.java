/*
 * Declares the binding type for layout_watermark_39, keeping the WaterMark view model in
 * mViewModel and leaving setViewModel to a concrete subclass. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_watermark_39. The overloads without a component pass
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

public abstract class LayoutWatermark39Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected WaterMark mViewModel;


    // methods
    public abstract void setViewModel(@Nullable WaterMark viewModel);
    /**
     * Null until a subclass's setViewModel has stored a model.
     */
    public @Nullable WaterMark getViewModel() {
        return mViewModel;
    }


    /**
     * _localFieldCount is the number of observable slots the subclass will use.
     */
    public LayoutWatermark39Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutWatermark39Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null, and attachToRoot chooses whether the new view joins it.
     */
    @Deprecated
    @NonNull
    public static LayoutWatermark39Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark39Binding>inflateInternal(inflater, R.layout.layout_watermark_39, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWatermark39Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned root is not attached anywhere.
     */
    @Deprecated
    @NonNull
    public static LayoutWatermark39Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark39Binding>inflateInternal(inflater, R.layout.layout_watermark_39, null, false, component);
    }


    public static LayoutWatermark39Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the view to be the root of an inflated layout_watermark_39 and casts the result to
     * this type.
     */
    @Deprecated
    public static LayoutWatermark39Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutWatermark39Binding)bind(component, view, R.layout.layout_watermark_39);
    }

}
