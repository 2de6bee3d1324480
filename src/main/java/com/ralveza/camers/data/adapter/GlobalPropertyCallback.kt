package com.ralveza.camers.data.adapter

import android.widget.EditText
import androidx.databinding.Observable
import watermark.WaterMark

/** New forecasts arrived: an empty weather box gets the forecast text. */
class GlobalPropertyCallback(
    private val editText: EditText,
    private val waterMark: WaterMark?,
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        WatermarkBrandUtils.setWeatherEditText(waterMark, editText, false)
    }
}
