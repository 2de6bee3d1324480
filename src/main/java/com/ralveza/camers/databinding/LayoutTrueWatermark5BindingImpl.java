package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The binding DataBinderMapperImpl makes for layout_true_watermark_5; all its work is stamp 2's (see LayoutTrueWatermark5Binding). */
public class LayoutTrueWatermark5BindingImpl extends LayoutTrueWatermark5Binding {

    public LayoutTrueWatermark5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
