/*
 * Base binding type for layout_watermark_2, holding a nullable WaterMark view model and no public
 * view fields. The inflate overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and all reach ViewDataBinding.inflateInternal with
 * R.layout.layout_watermark_2. bind wraps a view already inflated from that layout. setViewModel
 * is abstract, so the subclass stores the model and schedules updates.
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

import watermark.WaterMark;

public abstract class LayoutWatermark2Binding extends ViewDataBinding {
    /**
     * Changed only through setViewModel, and null on a fresh binding.
     */
    @Bindable
    protected WaterMark mViewModel;

    public LayoutWatermark2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @NonNull
    public static LayoutWatermark2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root, so root must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark2Binding>inflateInternal(inflater, R.layout.layout_watermark_2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark2Binding>inflateInternal(inflater, R.layout.layout_watermark_2, null, false, component);
    }

    public static LayoutWatermark2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from R.layout.layout_watermark_2.
        return (LayoutWatermark2Binding)bind(component, view, R.layout.layout_watermark_2);
    }

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }
}
