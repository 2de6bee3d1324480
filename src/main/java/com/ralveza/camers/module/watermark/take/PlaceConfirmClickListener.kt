/*
 * Click handler that copies the place dialog's edited text into the watermark's place widget, then
 * closes the dialog.
 */
package com.ralveza.camers.module.watermark.take

import android.app.Dialog
import android.view.View

import com.ralveza.camers.databinding.DialogWatermarkPlaceSelectBinding

import watermark.WaterMark

class PlaceConfirmClickListener(
    private val waterMark: WaterMark,
    private val binding: DialogWatermarkPlaceSelectBinding,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Without a place widget the text is dropped, but the dialog still closes.
        waterMark.placeWidget?.place?.set(binding.placeEdit.text.toString())
        dialog?.dismiss()
    }
}
