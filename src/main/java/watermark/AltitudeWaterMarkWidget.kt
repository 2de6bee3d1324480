package watermark

import androidx.databinding.ObservableDouble

/**
 * 海拔
 */
data class AltitudeWaterMarkWidget(
    val altitude: ObservableDouble = ObservableDouble() // 海拔
) : WeatherWaterMarkWidget()
