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

/**
 * Abstract base for the watermark-43 layout. It holds the bound view model, and the subclass
 * created for the layout does the actual binding.
 */
public abstract class LayoutWatermark43Binding extends androidx.databinding.ViewDataBinding {

    public LayoutWatermark43Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observables the subclass tracks, and it sizes its
        // listener slots.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }
    /**
     * The implementation stores the model and schedules a rebind. The views update on the next
     * binding pass, not during this call.
     */
    public abstract void setViewModel(@Nullable WaterMark ViewModel);

    /**
     * Bindable, so a change to it is notified under its own data binding id.
     */
    @Bindable
    protected WaterMark mViewModel;

    /**
     * Inflates and binds the layout for a single view hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding of the inflated hierarchy.
     */
    @NonNull
    public static LayoutWatermark43Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil. That component may be null when
        // none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a single view hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group that will parent the inflated hierarchy. This value can be null.
     * @param attachToRoot If true, then the View returned by this method will be attached to the
     * provided root View. Otherwise, it will just set this View as the rootView
     * @return The binding of the inflated hierarchy.
     */
    @NonNull
    public static LayoutWatermark43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a single view hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group that will parent the inflated hierarchy. This value can be null.
     * @param attachToRoot If true, then the View returned by this method will be attached to the
     * provided root View. Otherwise, it will just set this View as the rootView
     * @param component The DataBindingComponent to use
     * @return The binding of the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static LayoutWatermark43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding subclass is created, and the result is cast to this
        // type.
        return ViewDataBinding.<LayoutWatermark43Binding>inflateInternal(inflater, R.layout.layout_watermark_43, root, attachToRoot, component);
    }

    /**
     * Inflates and binds the layout for a single view hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent to use
     * @return The binding of the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static LayoutWatermark43Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the hierarchy is returned detached.
        return ViewDataBinding.<LayoutWatermark43Binding>inflateInternal(inflater, R.layout.layout_watermark_43, null, false, component);
    }

    /**
     * Binds an existing view hierarchy.
     */
    public static LayoutWatermark43Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view hierarchy with the given component.
     */
    @Deprecated
    public static LayoutWatermark43Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_watermark_43, because the binding is looked up by that
        // layout id.
        return (LayoutWatermark43Binding)bind(component, view, R.layout.layout_watermark_43);
    }
}
