package com.ralveza.camers.data.adapter

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import app.location.WeatherLocationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class WaterMarkFormatTest {

    @Test
    fun coordinatePresetsFollowTheSamples() {
        // 0 asks for the live location; without one the placeholder shows.
        assertEquals("在这里", formatLocation(0.0, 31.2, true))
        COORDINATE_PAIRS.forEachIndexed { preset, (lat, lng) ->
            assertEquals(lat, formatCoordinate(31.857045, true, preset))
            assertEquals(lng, formatCoordinate(117.302186, false, preset))
        }
        // Shown, as the watermark on the camera page is.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = TextView(activity).also(activity::setContentView)
        WeatherLocationManager.latLngFormatIndexLazy.value.set(2)
        bindLocationWaterMark(view, 117.302186, 31.857045)
        assertEquals("北纬31°85’ 东经117°30’", view.text.toString())
        WeatherLocationManager.latLngFormatIndexLazy.value.set(3) // what the dialog's preset 3 sets
        assertEquals("31.857045 117.302186", view.text.toString())
    }

    @Test
    fun boundViewStopsListeningWhenRemoved() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity).also { activity.setContentView(it) }
        val view = TextView(activity).also { root.addView(it) }
        bindAltitude(view, 0.0)
        WeatherLocationManager.altitude.set(12f)
        assertEquals("12.0米", view.text.toString())
        root.removeView(view)
        WeatherLocationManager.altitude.set(13f)
        assertEquals("12.0米", view.text.toString())
    }

    @Test
    fun timeFormatsByNumber() {
        val time = Calendar.getInstance().apply { set(2024, Calendar.MAY, 1, 9, 5, 7) }.timeInMillis
        val view = TextView(RuntimeEnvironment.getApplication())
        fun format(type: Int) = view.also { formatTime(it, time, type) }.text.toString()
        assertEquals("2024-05-01", format(1))
        assertEquals("09:05", format(4))
        assertEquals("2024.05.01 09:05", format(7))
        assertEquals("星期三", format(12))
        assertEquals("2024年05月01日", format(13))
        assertEquals("上午", format(14))
        assertEquals("2024-05-01 09:05", format(99))
    }
}
