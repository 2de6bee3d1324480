// Stand-in for AndroidPicker WheelPicker's com.github.gzuliyujiang.wheelpicker.entity.DateEntity
// (library not served by any registry): a calendar date, month 1..12.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity(var year: Int, var month: Int, var day: Int) {

    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun target(calendar: Calendar) = DateEntity(
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)
        )

        @JvmStatic
        fun today() = target(Calendar.getInstance())
    }
}
