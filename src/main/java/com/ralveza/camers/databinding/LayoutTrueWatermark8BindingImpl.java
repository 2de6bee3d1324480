package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The binding DataBinderMapperImpl makes for layout_true_watermark_8; all its work is stamp 2's (see LayoutTrueWatermark8Binding). */
public class LayoutTrueWatermark8BindingImpl extends LayoutTrueWatermark8Binding {

    public LayoutTrueWatermark8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
