/*
 * Base binding type for layout_watermark_29. Besides the nullable WaterMark view model, it exposes
 * twenty views of that layout as public final fields for direct access. The constructor only
 * stores the views its subclass passes in. The inflate and bind overloads fill in the default
 * component and route to ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_watermark_29. setViewModel is abstract, so writing the model and scheduling
 * updates belongs to the subclass.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

import watermark.WaterMark;

public abstract class LayoutWatermark29Binding extends ViewDataBinding {
    /**
     * The subclass takes these image views from slots 10 to 20 of its id map, except ivLoc, which
     * is a tagged view whose visibility follows the place widget.
     */
    @NonNull
    public final ImageView ivBoard;
    @NonNull
    public final ImageView ivDoA;
    @NonNull
    public final ImageView ivDoB;
    @NonNull
    public final ImageView ivDoC;
    @NonNull
    public final ImageView ivDoD;
    @NonNull
    public final ImageView ivDoE;
    @NonNull
    public final ImageView ivDoF;
    @NonNull
    public final ImageView ivL;
    @NonNull
    public final ImageView ivLoc;
    @NonNull
    public final ImageView ivR;
    /**
     * The subclass fills these text views from the time, place and title bindings. Text set on
     * them directly is replaced whenever the matching dirty bits trigger another pass.
     */
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvHours;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvMil;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvSeconds;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYears;
    /**
     * Two plain views taken from the id map. No binding code reads or writes them.
     */
    @NonNull
    public final View viewCenter;
    @NonNull
    public final View viewCenterY;
    /**
     * Changed only through setViewModel, and null until the first call.
     */
    @Bindable
    protected WaterMark mViewModel;

    public LayoutWatermark29Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBoard, ImageView ivDoA, ImageView ivDoB, ImageView ivDoC, ImageView ivDoD,
        ImageView ivDoE, ImageView ivDoF, ImageView ivL, ImageView ivLoc, ImageView ivR,
        TextView tvDay, TextView tvHours, TextView tvLocation, TextView tvMil, TextView tvMonth,
        TextView tvSeconds, TextView tvTitle, TextView tvYears, View viewCenter,
        View viewCenterY) {
        // The parameter order must match the subclass's super call, which maps array slots onto
        // these parameters. Swapping two views of the same type would silently put the wrong view
        // in a field.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBoard = ivBoard;
        this.ivDoA = ivDoA;
        this.ivDoB = ivDoB;
        this.ivDoC = ivDoC;
        this.ivDoD = ivDoD;
        this.ivDoE = ivDoE;
        this.ivDoF = ivDoF;
        this.ivL = ivL;
        this.ivLoc = ivLoc;
        this.ivR = ivR;
        this.tvDay = tvDay;
        this.tvHours = tvHours;
        this.tvLocation = tvLocation;
        this.tvMil = tvMil;
        this.tvMonth = tvMonth;
        this.tvSeconds = tvSeconds;
        this.tvTitle = tvTitle;
        this.tvYears = tvYears;
        this.viewCenter = viewCenter;
        this.viewCenterY = viewCenterY;
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @NonNull
    public static LayoutWatermark29Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the default component and no parent, so the root is not attached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark29Binding>inflateInternal(inflater, R.layout.layout_watermark_29, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark29Binding>inflateInternal(inflater, R.layout.layout_watermark_29, null, false, component);
    }

    public static LayoutWatermark29Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark29Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from R.layout.layout_watermark_29.
        return (LayoutWatermark29Binding)bind(component, view, R.layout.layout_watermark_29);
    }

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }
}
