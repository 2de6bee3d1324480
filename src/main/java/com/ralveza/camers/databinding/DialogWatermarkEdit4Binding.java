/*
 * Declares the four values that the watermark edit dialog binds: location, edit-brand and close
 * click listeners, plus a watermark.WaterMark model. Subclasses implement the setters, and the
 * static helpers inflate or bind the dialog_watermark_edit_4 layout.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWatermarkEdit4Binding extends ViewDataBinding {

    /**
     * Protected so that the implementing subclass can read it in its binding pass and assign it in
     * its setter.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickLocation;
    @Bindable
    protected android.view.View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected watermark.WaterMark mViewModel;
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     */
    public DialogWatermarkEdit4Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Abstract because the subclass must also mark the value dirty and schedule a rebind, not only
     * store it.
     */
    public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation);
    @Nullable
    public android.view.View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }
    public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand);
    @Nullable
    public android.view.View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }
    public abstract void setViewModel(@Nullable watermark.WaterMark ViewModel);
    @Nullable
    public watermark.WaterMark getViewModel() {
        return mViewModel;
    }
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose);
    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @NonNull
    public static DialogWatermarkEdit4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers don't need to pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWatermarkEdit4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the root view to a
        // container later.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogWatermarkEdit4Binding bind(@NonNull android.view.View view) {
        // Binds to a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkEdit4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout id and returns its binding, typed by the explicit
        // type argument.
        return ViewDataBinding.<DialogWatermarkEdit4Binding>inflateInternal(inflater, com.ralveza.camers.R.layout.dialog_watermark_edit_4, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkEdit4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogWatermarkEdit4Binding>inflateInternal(inflater, com.ralveza.camers.R.layout.dialog_watermark_edit_4, null, false, component);
    }
    @Deprecated
    public static DialogWatermarkEdit4Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The returned binding is cast to this type, so the view must come from
        // dialog_watermark_edit_4.
        return (DialogWatermarkEdit4Binding)bind(component, view, com.ralveza.camers.R.layout.dialog_watermark_edit_4);
    }
}
