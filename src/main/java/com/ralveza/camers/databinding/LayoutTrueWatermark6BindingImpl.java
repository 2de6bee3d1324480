package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The binding DataBinderMapperImpl makes for layout_true_watermark_6; all its work is stamp 2's (see LayoutTrueWatermark6Binding). */
public class LayoutTrueWatermark6BindingImpl extends LayoutTrueWatermark6Binding {

    public LayoutTrueWatermark6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
