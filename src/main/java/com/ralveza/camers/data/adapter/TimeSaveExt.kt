package com.ralveza.camers.data.adapter

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.ralveza.camers.databinding.DialogWatermarkTimeSelectBinding
import watermark.TimeWaterMarkWidget

/** Puts the time chosen on the dialog's wheels into [widget], then closes the dialog. */
fun DialogWatermarkTimeSelectBinding.saveTime(widget: TimeWaterMarkWidget, dialog: Dialog?) {
    val chosen = DatimeEntity().apply {
        date = datetimeWheel.getSelectedDate()
        time = datetimeWheel.getSelectedTime()
    }
    widget.time.set(chosen.toTimeInMillis())
    dialog?.dismiss()
}
