package watermark

import androidx.databinding.ObservableLong

/**
 * 时间
 */
data class TimeWaterMarkWidget(
    val time: ObservableLong = ObservableLong()
) : WeatherWaterMarkWidget()
