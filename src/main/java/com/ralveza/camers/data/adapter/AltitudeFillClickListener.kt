/*
 * Fills the altitude field with the current location's altitude, leaving it empty when no location
 * or altitude is known, then sets the shared altitude value to -1f.
 */
package com.ralveza.camers.data.adapter

import android.view.View
import com.ralveza.camers.databinding.DialogWatermarkAltitudeEditBinding
import app.location.WeatherLocationManager

class AltitudeFillClickListener(
    private val altitudeBinding: DialogWatermarkAltitudeEditBinding
) : View.OnClickListener {
    override fun onClick(view: View) {
        altitudeBinding.altitudeEdit.setText(WeatherLocationManager.locationLiveData.value?.altitude?.toString())
        WeatherLocationManager.altitude.set(-1f)
    }
}
