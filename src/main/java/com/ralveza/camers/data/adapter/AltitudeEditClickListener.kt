/*
 * Handles the confirm tap of the altitude edit dialog. It parses the text field as a float into
 * the shared WeatherLocationManager altitude, then dismisses the dialog if one was given.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import android.view.View
import com.ralveza.camers.databinding.DialogWatermarkAltitudeEditBinding
import app.location.WeatherLocationManager

class AltitudeEditClickListener(
    private val binding: DialogWatermarkAltitudeEditBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // An empty or unparsable entry stores -1 as the altitude
        WeatherLocationManager.altitude.set(
            binding.altitudeEdit.text.toString().toFloatOrNull() ?: -1f
        )
        dialog?.dismiss()
    }
}
