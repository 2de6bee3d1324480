// Stand-in for AndroidPicker WheelPicker's com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout
// (library not served by any registry): a date wheel (year, month, day) and a time wheel (hour,
// minute) on plain NumberPickers, kept inside a range, with optional label formatters.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import java.util.Calendar

class DatimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    // Wheels in order: year, month, day, hour, minute.
    private val wheels = Array(5) { NumberPicker(context) }
    private val selected = IntArray(5)
    private var start = fields(DatimeEntity().apply { date = DateEntity.target(2000, 1, 1); time = TimeEntity(0, 0, 0) })
    private var end = fields(DatimeEntity.dayOnFuture(3650))
    private var dateFormatter: DateFormatter? = null
    private var timeFormatter: TimeFormatter? = null

    init {
        orientation = HORIZONTAL
        wheels.forEachIndexed { index, wheel ->
            wheel.descendantFocusability = FOCUS_BLOCK_DESCENDANTS
            wheel.setOnValueChangedListener { _, _, value ->
                selected[index] = value
                refresh()
            }
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        setSelection(fields(DatimeEntity.now()))
    }

    /** Limits the wheels to [startValue]..[endValue], then selects [defaultValue] (or keeps the selection). */
    fun setRange(startValue: DatimeEntity, endValue: DatimeEntity, defaultValue: DatimeEntity?) {
        start = fields(startValue)
        end = fields(endValue)
        setSelection(defaultValue?.let { fields(it) } ?: selected.copyOf())
    }

    fun setDefaultValue(value: DatimeEntity) = setSelection(fields(value))

    fun setDateFormatter(formatter: DateFormatter?) {
        dateFormatter = formatter
        refresh()
    }

    fun setTimeFormatter(formatter: TimeFormatter?) {
        timeFormatter = formatter
        refresh()
    }

    fun getSelectedDate() = DateEntity(selected[0], selected[1], selected[2])

    fun getSelectedTime() = TimeEntity(selected[3], selected[4], 0)

    // A value outside the range selects the range's nearer end.
    private fun setSelection(values: IntArray) {
        val clamped = when {
            compare(values, start) < 0 -> start
            compare(values, end) > 0 -> end
            else -> values
        }
        clamped.copyInto(selected)
        refresh()
    }

    private fun compare(a: IntArray, b: IntArray) = a.indices.firstOrNull { a[it] != b[it] }?.let { a[it].compareTo(b[it]) } ?: 0

    // Each wheel's bounds follow from the wheels before it: while those sit on the range's start
    // (or end), this one may not go below (above) the start's (end's) field.
    private fun refresh() {
        var onStart = true
        var onEnd = true
        for (i in wheels.indices) {
            val min = if (onStart) start[i] else naturalMin(i)
            val max = if (onEnd) end[i] else naturalMax(i)
            selected[i] = selected[i].coerceIn(min, maxOf(min, max))
            show(i, min, maxOf(min, max))
            onStart = onStart && selected[i] == start[i]
            onEnd = onEnd && selected[i] == end[i]
        }
    }

    private fun naturalMin(i: Int) = if (i == 1 || i == 2) 1 else 0

    private fun naturalMax(i: Int) = when (i) {
        1 -> 12
        2 -> Calendar.getInstance().run {
            clear()
            set(selected[0], selected[1] - 1, 1)
            getActualMaximum(Calendar.DAY_OF_MONTH)
        }
        3 -> 23
        else -> 59
    }

    private fun show(i: Int, min: Int, max: Int) {
        val wheel = wheels[i]
        wheel.displayedValues = null
        if (min > wheel.maxValue) {
            wheel.maxValue = max
            wheel.minValue = min
        } else {
            wheel.minValue = min
            wheel.maxValue = max
        }
        wheel.displayedValues = Array(max - min + 1) { label(i, min + it) }
        wheel.value = selected[i]
    }

    private fun label(i: Int, value: Int): String = when (i) {
        0 -> dateFormatter?.formatYear(value)
        1 -> dateFormatter?.formatMonth(value)
        2 -> dateFormatter?.formatDay(value)
        3 -> timeFormatter?.formatHour(value)
        else -> timeFormatter?.formatMinute(value)
    } ?: value.toString()

    private fun fields(value: DatimeEntity) =
        intArrayOf(value.date.year, value.date.month, value.date.day, value.time.hour, value.time.minute)
}
