package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The binding DataBinderMapperImpl makes for layout_true_watermark_7; all its work is stamp 2's (see LayoutTrueWatermark7Binding). */
public class LayoutTrueWatermark7BindingImpl extends LayoutTrueWatermark7Binding {

    public LayoutTrueWatermark7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
