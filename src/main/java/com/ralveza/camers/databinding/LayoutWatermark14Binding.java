/*
 * Declares the binding type for layout_watermark_14: it holds the bound WaterMark view model and
 * provides static inflate and bind helpers that resolve that layout and cast the result to this
 * type.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public abstract class  LayoutWatermark14Binding extends ViewDataBinding {

    /**
     * Held here for getViewModel; the setter is left abstract for the concrete binding.
     */
    @Bindable
    protected watermark.WaterMark mViewModel;


    public LayoutWatermark14Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable watermark.WaterMark viewModel);

    @Nullable
    public watermark.WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent() and
        // delegate to the deprecated overloads that take one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark14Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload inflates with no parent and attachToRoot false, so the caller must attach
        // the returned root itself.
        return (LayoutWatermark14Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_14, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutWatermark14Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_14, root, attachToRoot, component);
    }
    public static LayoutWatermark14Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark14Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutWatermark14Binding)bind(bindingComponent, view, R.layout.layout_watermark_14);
    }

}
