package com.ralveza.camers.data.adapter

import android.app.Dialog
import android.view.LayoutInflater
import android.widget.NumberPicker
import androidx.fragment.app.FragmentActivity
import com.ralveza.camers.databinding.DialogWatermarkTimeSelectBinding
import com.ralveza.camers.databinding.DialogWatermarkTimeSelectBindingImpl
import dialog.DialogBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import watermark.TimeWaterMarkWidget
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TimeDialogBinderTest {

    private fun millis(year: Int, month: Int, day: Int, hour: Int, minute: Int) =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day, hour, minute) }.timeInMillis

    // The dialog's view bound as the builder would, then handed to the binder's callback.
    private fun open(widget: TimeWaterMarkWidget): DialogWatermarkTimeSelectBinding {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val builder = DialogBuilder<Nothing>()
        TimeDialogBinder("拍摄时间", widget).invoke(builder)
        val view = LayoutInflater.from(activity).inflate(builder.layout, null)
        val binding = DialogWatermarkTimeSelectBindingImpl(null, view)
        @Suppress("UNCHECKED_CAST")
        (builder.bindAction as (DialogWatermarkTimeSelectBinding, Dialog) -> Unit).invoke(binding, Dialog(activity))
        return binding
    }

    private fun DialogWatermarkTimeSelectBinding.wheel(index: Int) = datetimeWheel.getChildAt(index) as NumberPicker

    @Test
    fun showsTheWidgetsTimeAndSavesTheChosenOne() {
        val widget = TimeWaterMarkWidget().apply { time.set(millis(2021, 5, 6, 7, 8)) }
        val binding = open(widget)
        assertEquals("2021年", binding.wheel(0).displayedValues[binding.wheel(0).value - binding.wheel(0).minValue])
        assertEquals("05月", binding.wheel(1).displayedValues[binding.wheel(1).value - binding.wheel(1).minValue])
        assertEquals(2000, binding.wheel(0).minValue)

        binding.confirm.performClick()
        assertEquals(millis(2021, 5, 6, 7, 8), widget.time.get())
    }

    @Test
    fun keepsTheTimeInsideTheRange() {
        val widget = TimeWaterMarkWidget().apply { time.set(millis(1999, 12, 31, 23, 0)) }
        val binding = open(widget)
        assertEquals(listOf(2000, 1, 1), (0..2).map { binding.wheel(it).value })
    }
}
