/*
 * Configures the true-watermark edit dialog: full width, no dimming, its layout and defaults, a
 * binder that wires the form, and a hook that runs on dismissal.
 */
package com.ralveza.camers.module.watermark.take

import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogTrueWatermarkEditBinding

import watermark.TrueWaterMark
import dialog.DialogBuilder
import watermark.WaterMarkStore

class TrueWaterMarkDialogSetup(private val trueWaterMark: TrueWaterMark) : (DialogBuilder<DialogTrueWatermarkEditBinding>) -> Unit {

    override fun invoke(builder: DialogBuilder<DialogTrueWatermarkEditBinding>) {
        with(builder) {
            setDimAmount(0f)
            setWidthRatio(1f)
            setLayoutId(R.layout.dialog_true_watermark_edit)
            setDefaults()
            action = TrueWaterMarkEditBinder(trueWaterMark)
            // Dismissing the dialog saves the edited watermark through WaterMarkStore.saveTrue.
            dismissAction = { WaterMarkStore.saveTrue(trueWaterMark) }
        }
    }
}
