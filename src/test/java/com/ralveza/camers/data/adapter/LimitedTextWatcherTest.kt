package com.ralveza.camers.data.adapter

import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import watermark.TrueWaterMark

@RunWith(RobolectricTestRunner::class)
class LimitedTextWatcherTest {

    private fun editorFor(mark: TrueWaterMark) =
        EditText(RuntimeEnvironment.getApplication()).apply {
            addTextChangedListener(LimitedTextWatcher(this, mark))
        }

    @Test
    fun splitsTextIntoBrandAndName() {
        val mark = TrueWaterMark(1, "true_wm_1", brandLen = 4, nameLen = 6)
        editorFor(mark).setText("ABCDEFG")
        assertEquals("ABCD", mark.brand.get())
        assertEquals("EFG", mark.name.get())
    }

    @Test
    fun cutsTextPastBothLimits() {
        val mark = TrueWaterMark(1, "true_wm_1", brandLen = 2, nameLen = 3)
        val editor = editorFor(mark)
        editor.setText("ABCDEFGH")
        assertEquals("ABCDE", editor.text.toString())
        assertEquals("AB", mark.brand.get())
        assertEquals("CDE", mark.name.get())
    }
}
