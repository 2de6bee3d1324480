package com.ralveza.camers.data.adapter

import android.widget.ImageView
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import watermark.BrandInfo

/** Redraws the brand preview when the brand edit dialog's size or position changes. */
class BrandEditPropertyObserver(
    private val imageView: ImageView,
    private val scale: ObservableInt,
    private val gravity: ObservableField<String>,
    private val brandInfo: BrandInfo,
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        updateBrandImage(imageView, scale, gravity, brandInfo)
    }
}
