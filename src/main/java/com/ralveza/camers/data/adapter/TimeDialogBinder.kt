/*
 * Builds a full-width dialog, dimmed at 0.7, with a date-time wheel for a time watermark. It sets
 * the wheel's range, starting value and formatters; cancel closes the dialog, and confirm saves
 * the picked time to the widget through the binding.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import app.dialog.DialogBuilder
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogWatermarkTimeSelectBinding
import watermark.TimeWaterMarkWidget
import java.util.Calendar

/**
 * 时间选择对话框绑定器
 *
 * @property title 对话框标题
 * @property timeWaterMarkWidget 时间水印组件
 */
class TimeDialogBinder(
    private val title: String,
    private val timeWaterMarkWidget: TimeWaterMarkWidget
) : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        builder.apply {
            setLayout(R.layout.dialog_watermark_time_select)
            fullWidth()
            widthRatio = 1f
            dimAmount = 0.7f
            bindAction = { binding: DialogWatermarkTimeSelectBinding, dialog: Dialog? ->
                binding.title = title
                binding.datetimeWheel.setRange(
                    DatimeEntity().apply {
                        // The lower bound is 1 January 2000 at the current time of day and the
                        // upper bound is DatimeEntity.dayOnFuture(3); the third argument is left
                        // null.
                        date = DateEntity.target(2000, 1, 1)
                        time = TimeEntity.now()
                    }, DatimeEntity.dayOnFuture(3), null
                )
                binding.datetimeWheel.setDefaultValue(
                    if (timeWaterMarkWidget.time.get() == 0L) {
                        DatimeEntity.now()
                    } else {
                        val calendar = Calendar.getInstance()
                        calendar.timeInMillis = timeWaterMarkWidget.time.get()
                        DatimeEntity().apply {
                            date = DateEntity.target(calendar)
                            time = TimeEntity.target(calendar)
                        }
                    }
                )
                binding.datetimeWheel.setDateFormatter(DateWheelFormatter())
                binding.datetimeWheel.setTimeFormatter(TimeWheelFormatter())
                binding.cancel.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.confirm.setOnClickListener {
                    binding.saveTime(timeWaterMarkWidget, dialog)
                }
            }
        }
    }
}
