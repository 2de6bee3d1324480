package com.ralveza.camers.module.watermark.take;

import android.widget.ImageView;

import androidx.databinding.Observable;

import org.jetbrains.annotations.Nullable;

import watermark.WaterMark;

/**
 * Property-change callback that rebinds one watermark view. Any change on the observable it is
 * registered with, whatever the propertyId, calls TakePhotoFragment.bindWaterMarkView with the
 * held ImageView and WaterMark. The view is therefore redrawn from the watermark's current state
 * after each change.
 */
public final class WaterMarkBindingCallback extends Observable.OnPropertyChangedCallback {

    public final ImageView imageView;

    public final WaterMark waterMark;

    public WaterMarkBindingCallback(ImageView imageView, WaterMark waterMark) {
        this.imageView = imageView;
        this.waterMark = waterMark;
    }

    @Override  // androidx.databinding.Observable.OnPropertyChangedCallback
    public final void onPropertyChanged(@Nullable Observable observable, int propertyId) {
        TakePhotoFragment.bindWaterMarkView(this.imageView, this.waterMark);
    }
}
