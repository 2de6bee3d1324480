// Stand-in for AndroidPicker WheelPicker's com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
// (library not served by any registry): a date plus a time of day.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DatimeEntity {
    var date: DateEntity = DateEntity.today()
    var time: TimeEntity = TimeEntity.now()

    fun toTimeInMillis(): Long {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(date.year, date.month - 1, date.day, time.hour, time.minute, time.second)
        return calendar.timeInMillis
    }

    companion object {
        @JvmStatic
        fun now() = DatimeEntity()

        /** Now, [days] days ahead. */
        @JvmStatic
        fun dayOnFuture(days: Int): DatimeEntity {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_MONTH, days)
            return DatimeEntity().apply {
                date = DateEntity.target(calendar)
                time = TimeEntity.target(calendar)
            }
        }
    }
}
