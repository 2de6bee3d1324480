package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The binding DataBinderMapperImpl makes for layout_true_watermark_1; all its work is stamp 2's (see LayoutTrueWatermark1Binding). */
public class LayoutTrueWatermark1BindingImpl extends LayoutTrueWatermark1Binding {

    public LayoutTrueWatermark1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
