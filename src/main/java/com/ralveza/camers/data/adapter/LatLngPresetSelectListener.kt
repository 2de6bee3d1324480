package com.ralveza.camers.data.adapter

import app.location.WeatherLocationManager
import com.ralveza.camers.databinding.DialogWatermarkLocationLatlngEditBinding

/** Picks a coordinate format preset; WeatherLocationManager keeps (and saves) it, the watermarks follow. */
class LatLngPresetSelectListener(
    private val binding: DialogWatermarkLocationLatlngEditBinding,
) : LocationLatLngFormatSelect {
    override fun onSelect(index: Int) {
        WeatherLocationManager.latLngFormatIndexLazy.value.set(index)
    }
}
