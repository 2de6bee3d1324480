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
    WeatherLocationManager.locationLat.set(latEdit.text.toString().trim().ifEmpty { null })
    WeatherLocationManager.locationLng.value.set(lngEdit.text.toString().trim().ifEmpty { null })
    dialog?.dismiss()
}
