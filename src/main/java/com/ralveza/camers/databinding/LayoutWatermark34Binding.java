/*
 * Declares the binding type for the layout_watermark_34 resource: it holds one nullable WaterMark
 * view model and offers static inflate and bind entry points. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. LayoutWatermark34BindingImpl
 * supplies setViewModel and the view updates.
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

public abstract class LayoutWatermark34Binding extends ViewDataBinding {

    /**
     * Read by the subclass's executeBindings; it is assigned through setViewModel, which also
     * marks the dirty flags.
     */
    @Bindable
    protected WaterMark mViewModel;

    @NonNull
    public static LayoutWatermark34Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(inflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark34Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        // b decides whether the inflated root is attached to viewGroup; viewGroup may be null.
        return ViewDataBinding.<LayoutWatermark34Binding>inflateInternal(layoutInflater, R.layout.layout_watermark_34, viewGroup, b, o);
    }

    @NonNull
    public static LayoutWatermark34Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark34Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<LayoutWatermark34Binding>inflateInternal(layoutInflater, R.layout.layout_watermark_34, null, false, o);
    }

    public static LayoutWatermark34Binding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark34Binding bind(@NonNull final View view, @Nullable final Object o) {
        // bind returns a ViewDataBinding for the given view and layout id, which is narrowed here
        // by a cast.
        return (LayoutWatermark34Binding) bind(o, view, R.layout.layout_watermark_34);
    }

    public LayoutWatermark34Binding(final Object o, final View view, final int n) {
        super(o, view, n);
    }

    @Nullable
    public WaterMark getViewModel() {
        return this.mViewModel;
    }

    /**
     * Implementations must store the model and schedule a rebind so the views reflect it.
     */
    public abstract void setViewModel(@Nullable final WaterMark p0);
}
