package com.ralveza.camers.data.adapter

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter

/** Labels of the time dialog's time wheels: 08时 / 05分 / 00秒. */
class TimeWheelFormatter : TimeFormatter {
    override fun formatHour(hour: Int) = "%02d时".format(hour)
    override fun formatMinute(minute: Int) = "%02d分".format(minute)
    override fun formatSecond(second: Int) = "%02d秒".format(second)
}
