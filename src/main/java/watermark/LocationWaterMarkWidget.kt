package watermark

import androidx.databinding.ObservableDouble

/**
 * 定位
 */
data class LocationWaterMarkWidget(
    val longitude: ObservableDouble = ObservableDouble(), // 经度
    val latitude: ObservableDouble = ObservableDouble() // 纬度
) : WeatherWaterMarkWidget()
