package com.ralveza.camers.data.adapter

import android.app.Dialog
import app.location.WeatherLocationManager
import com.ralveza.camers.databinding.DialogWatermarkLocationLatlngEditBinding

/** Fills both boxes with the current location; without one yet they stay as they are. */
fun DialogWatermarkLocationLatlngEditBinding.fetchLocation() {
    val location = WeatherLocationManager.locationLiveData.value ?: return
    latEdit.setText(formatLatLng(location.latitude, null, true))
    lngEdit.setText(formatLatLng(null, location.longitude, true))
}

/** Keeps the typed coordinates as the watermarks' coordinates (empty boxes clear them). */
fun DialogWatermarkLocationLatlngEditBinding.save(dialog: Dialog?) {
    // Only the number is kept ("31.2°N" -> "31.2"); the watermarks show it in the chosen format.
    WeatherLocationManager.locationLat.set(latEdit.text.toString().filter { it.isDigit() || it in ".-" }.ifEmpty { null })
    WeatherLocationManager.locationLng.value.set(lngEdit.text.toString().filter { it.isDigit() || it in ".-" }.ifEmpty { null })
    dialog?.dismiss()
}
