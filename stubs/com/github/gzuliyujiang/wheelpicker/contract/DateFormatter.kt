// Stand-in for AndroidPicker WheelPicker's date-wheel label formatter (library not served by any
// registry).
package com.github.gzuliyujiang.wheelpicker.contract

interface DateFormatter {
    fun formatYear(year: Int): String
    fun formatMonth(month: Int): String
    fun formatDay(day: Int): String
}
