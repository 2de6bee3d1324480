/*
 * Declares the binding type for layout_watermark_13, which holds a WaterMark view model in the
 * bindable field mViewModel; setViewModel, implemented by a subclass, fills that field. The static
 * inflate and bind overloads all end in ViewDataBinding calls with R.layout.layout_watermark_13.
 * They use DataBindingUtil's default component when none is given and cast the result to this
 * type.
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

public abstract class LayoutWatermark13Binding extends ViewDataBinding {
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    public LayoutWatermark13Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark13Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return (LayoutWatermark13Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_13, null, false, component);
    }

    @NonNull
    public static LayoutWatermark13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutWatermark13Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_13, root, attachToRoot, component);
    }

    public static LayoutWatermark13Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark13Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_watermark_13.
        return (LayoutWatermark13Binding)bind(component, view, R.layout.layout_watermark_13);
    }
}
