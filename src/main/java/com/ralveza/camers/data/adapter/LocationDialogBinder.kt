/*
 * Configures a dialog at width and height ratio 1 for editing a location watermark's latitude and
 * longitude: it fills both fields from the widget's current values, attaches the format preset
 * listener, and wires the close, fetch location and save buttons to the binding.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import app.dialog.DialogBuilder
import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogWatermarkLocationLatlngEditBinding
import watermark.LocationWaterMarkWidget

/**
 * 位置编辑对话框绑定器
 */
class LocationDialogBinder(
    private val locationWaterMarkWidget: LocationWaterMarkWidget,
    private val fragment: Fragment
) : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        builder.apply {
            widthRatio = 1f
            heightRatio = 1f
            fullWidth()
            setLayout(R.layout.dialog_watermark_location_latlng_edit)
            bindAction = { binding: DialogWatermarkLocationLatlngEditBinding, dialog: Dialog? ->
                binding.latEdit.setText(
                    WaterMarkBindingAdapter.formatLatLng(locationWaterMarkWidget.latitude.get(), null, true)
                )

                binding.lngEdit.setText(
                    WaterMarkBindingAdapter.formatLatLng(null, locationWaterMarkWidget.longitude.get(), true)
                )

                binding.locationLatLngFormatSelect =
                    LatLngPresetSelectListener(binding)

                binding.onClickClose = View.OnClickListener {
                    dialog?.dismiss()
                }

                binding.onClickLocation = View.OnClickListener {
                    binding.fetchLocation()
                }

                binding.onClickSave = View.OnClickListener {
                    binding.save(dialog)
                }
            }
        }
    }
}
