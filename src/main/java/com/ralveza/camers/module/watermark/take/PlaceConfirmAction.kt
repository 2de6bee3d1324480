/*
 * Copies the place text typed in the place select dialog into the watermark's place widget, then
 * dismisses the dialog. With no widget or place, only the dismiss happens.
 */
package com.ralveza.camers.module.watermark.take

import android.app.Dialog
import com.ralveza.camers.databinding.DialogWatermarkPlaceSelectBinding
import watermark.WaterMarkInfo

class PlaceConfirmAction(
    private val waterMark: WaterMarkInfo,
    private val binding: DialogWatermarkPlaceSelectBinding,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        waterMark.placeWidget?.place?.set(binding.placeEdit.editableText.toString())
        dialog?.dismiss()
    }
}
