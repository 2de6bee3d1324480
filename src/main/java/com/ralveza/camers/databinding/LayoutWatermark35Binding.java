/*
 * Declares the binding type for the layout_watermark_35 resource, holding one nullable WaterMark
 * view model behind static inflate and bind helpers. Each short overload supplies
 * DataBindingUtil's default component and forwards to a deprecated overload, which calls
 * ViewDataBinding.inflateInternal or bind with the layout id. Subclasses supply setViewModel and
 * the work of updating the views.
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

public abstract class LayoutWatermark35Binding extends ViewDataBinding {

    /**
     * Read when the views are rebound; set through setViewModel, so the change is also flagged for
     * a rebind.
     */
    @Bindable
    protected WaterMark mViewModel;

    @NonNull
    public static LayoutWatermark35Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(inflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark35Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        // b chooses whether the new root is added to viewGroup, which may be null.
        return ViewDataBinding.<LayoutWatermark35Binding>inflateInternal(layoutInflater, R.layout.layout_watermark_35, viewGroup, b, o);
    }

    @NonNull
    public static LayoutWatermark35Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark35Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        // No parent is given and nothing is attached, so the caller places the returned root
        // itself.
        return ViewDataBinding.<LayoutWatermark35Binding>inflateInternal(layoutInflater, R.layout.layout_watermark_35, null, false, o);
    }

    public static LayoutWatermark35Binding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark35Binding bind(@NonNull final View view, @Nullable final Object o) {
        // The generic bind result for this view and layout id is narrowed to this type by a cast.
        return (LayoutWatermark35Binding) bind(o, view, R.layout.layout_watermark_35);
    }

    public LayoutWatermark35Binding(final Object o, final View view, final int n) {
        super(o, view, n);
    }

    @Nullable
    public WaterMark getViewModel() {
        return this.mViewModel;
    }

    /**
     * Implementations must keep the model and request a rebind so the layout shows it.
     */
    public abstract void setViewModel(@Nullable final WaterMark p0);
}
