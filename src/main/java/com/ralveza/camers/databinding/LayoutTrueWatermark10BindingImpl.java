package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The binding DataBinderMapperImpl makes for layout_true_watermark_10; all its work is stamp 2's (see LayoutTrueWatermark10Binding). */
public class LayoutTrueWatermark10BindingImpl extends LayoutTrueWatermark10Binding {

    public LayoutTrueWatermark10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
