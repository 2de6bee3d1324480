// Stand-in for AndroidPicker WheelPicker's time-wheel label formatter (library not served by any
// registry).
package com.github.gzuliyujiang.wheelpicker.contract

interface TimeFormatter {
    fun formatHour(hour: Int): String
    fun formatMinute(minute: Int): String
    fun formatSecond(second: Int): String
}
