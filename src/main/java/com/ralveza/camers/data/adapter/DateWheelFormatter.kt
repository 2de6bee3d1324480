package com.ralveza.camers.data.adapter

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

/** Labels of the time dialog's date wheels: 2024年 / 01月 / 01日. */
class DateWheelFormatter : DateFormatter {
    override fun formatYear(year: Int) = "${year}年"
    override fun formatMonth(month: Int) = "%02d月".format(month)
    override fun formatDay(day: Int) = "%02d日".format(day)
}
