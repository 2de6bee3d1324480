package com.ralveza.camers.data.adapter

import app.location.WeatherLocationManager
import com.ralveza.camers.databinding.DialogWatermarkLocationLatlngEditBinding

/** Picks a coordinate format preset; the choice is kept (and saved) by WeatherLocationManager. */
class LatLngPresetSelectListener(
    private val binding: DialogWatermarkLocationLatlngEditBinding,
) : LocationLatLngFormatSelect {
    override fun onSelect(index: Int) {
        WeatherLocationManager.latLngFormatIndexLazy.value.set(index)
        binding.invalidateAll()
    }
}
