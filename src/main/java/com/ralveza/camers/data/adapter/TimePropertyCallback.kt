package com.ralveza.camers.data.adapter

import android.widget.EditText
import androidx.databinding.Observable
import watermark.WaterMark

/** A new watermark time means another day's forecast: the weather box is looked up again. */
class TimePropertyCallback(
    private val editText: EditText,
    private val waterMark: WaterMark?,
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        WatermarkBrandUtils.setWeatherEditText(waterMark, editText, true)
    }
}
