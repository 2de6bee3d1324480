/*
 * Declares the values bound by the dialog_watermark_edit_5 layout: location, edit-brand and close
 * click listeners, and a watermark.WaterMark model. A subclass supplies the setters, while the
 * static helpers inflate the layout or bind an existing view and return it as this type.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWatermarkEdit5Binding extends ViewDataBinding {

    /**
     * Protected so that the implementing subclass can assign it in its setter and read it while
     * binding.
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
    public DialogWatermarkEdit5Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Abstract because storing the value is not enough: the subclass must also mark it dirty and
     * request a rebind.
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
    public static DialogWatermarkEdit5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component, so callers don't need to supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWatermarkEdit5Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the root view to a
        // container afterwards.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogWatermarkEdit5Binding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkEdit5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout id, and the explicit type argument types the result
        // as this binding.
        return ViewDataBinding.<DialogWatermarkEdit5Binding>inflateInternal(inflater, com.ralveza.camers.R.layout.dialog_watermark_edit_5, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkEdit5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogWatermarkEdit5Binding>inflateInternal(inflater, com.ralveza.camers.R.layout.dialog_watermark_edit_5, null, false, component);
    }
    @Deprecated
    public static DialogWatermarkEdit5Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The result is cast to this type, so the view must come from dialog_watermark_edit_5.
        return (DialogWatermarkEdit5Binding)bind(component, view, com.ralveza.camers.R.layout.dialog_watermark_edit_5);
    }
}
