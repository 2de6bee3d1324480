// Stand-in for AndroidPicker WheelPicker's com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
// (library not served by any registry): a time of day, hour 0..23.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class TimeEntity(var hour: Int, var minute: Int, var second: Int) {

    companion object {
        @JvmStatic
        fun target(calendar: Calendar) = TimeEntity(
            calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND)
        )

        @JvmStatic
        fun now() = target(Calendar.getInstance())
    }
}
