/*
 * Declares the binding contract for the dialog_watermark_edit_19 layout, with four bindable
 * values: three click listeners and a WaterMark view model. These are kept as protected fields
 * with public getters, while the setters are left abstract for a concrete subclass to implement.
 * The static inflate and bind methods route through DataBindingUtil's default component into
 * ViewDataBinding, which creates or binds the layout and returns its binding cast to this type.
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

public abstract class DialogWatermarkEdit19Binding extends ViewDataBinding {

    /**
     * Protected so a subclass setter can write it directly; the getters only read it back and
     * never trigger a rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickLocation;
    @Bindable
    protected View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected watermark.WaterMark mViewModel;
    @Bindable
    protected View.OnClickListener mOnClickClose;

    public DialogWatermarkEdit19Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * The getter returns whatever was last stored, which is null until a setter runs.
     */
    public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

    @Nullable
    public View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }
    public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

    @Nullable
    public View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }
    public abstract void setViewModel(@Nullable watermark.WaterMark viewModel);

    @Nullable
    public watermark.WaterMark getViewModel() {
        return mViewModel;
    }
    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @NonNull
    public static DialogWatermarkEdit19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload for the
        // inflation itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWatermarkEdit19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view tree as this layout, using the default component.
     */
    public static DialogWatermarkEdit19Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWatermarkEdit19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns its binding.
        return (DialogWatermarkEdit19Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralveza.camers.R.layout.dialog_watermark_edit_19, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogWatermarkEdit19Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // root view.
        return (DialogWatermarkEdit19Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralveza.camers.R.layout.dialog_watermark_edit_19, null, false, component);
    }

    @Deprecated
    public static DialogWatermarkEdit19Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWatermarkEdit19Binding)ViewDataBinding.bind(component, view, com.ralveza.camers.R.layout.dialog_watermark_edit_19);
    }
}
