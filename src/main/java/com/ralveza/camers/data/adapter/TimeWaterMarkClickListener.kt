package com.ralveza.camers.data.adapter

import android.view.View
import androidx.fragment.app.Fragment
import dialog.bindDialog
import watermark.TimeWaterMarkWidget

/** The time edit item: opens the date and time wheels for the watermark's time. */
class TimeWaterMarkClickListener(
    private val fragment: Fragment,
    private val widget: TimeWaterMarkWidget?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        bindDialog(TimeDialogBinder("选择时间", widget ?: return)).show(fragment)
    }
}
