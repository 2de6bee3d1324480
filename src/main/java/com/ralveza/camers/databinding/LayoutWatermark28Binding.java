/*
 * Base binding type for the layout_watermark_28 layout, holding a nullable WaterMark view model
 * and offering static factories. The inflate overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and all end in ViewDataBinding.inflateInternal with
 * R.layout.layout_watermark_28. The bind overloads wrap a view that was already inflated from that
 * layout. setViewModel is abstract, so storing the model and scheduling view updates is left to
 * the subclass.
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

public abstract class LayoutWatermark28Binding extends ViewDataBinding {
    /**
     * Holds the model last passed to setViewModel. It stays null until then, so getViewModel
     * returns null on a fresh binding.
     */
    @Bindable
    protected WaterMark mViewModel;

    public LayoutWatermark28Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @NonNull
    public static LayoutWatermark28Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Goes through the two-argument overload, which passes a null parent and false, so the
        // inflated root is never attached to any parent here.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark28Binding>inflateInternal(inflater, R.layout.layout_watermark_28, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark28Binding>inflateInternal(inflater, R.layout.layout_watermark_28, null, false, component);
    }

    public static LayoutWatermark28Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark28Binding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // R.layout.layout_watermark_28.
        return (LayoutWatermark28Binding)bind(component, view, R.layout.layout_watermark_28);
    }

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }
}
