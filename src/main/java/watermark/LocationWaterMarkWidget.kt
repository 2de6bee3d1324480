package watermark

import androidx.databinding.ObservableDouble

/**
 * 定位
 */
data class LocationWaterMarkWidget(
    @JvmField val longitude: ObservableDouble = ObservableDouble(), // 经度
    @JvmField val latitude: ObservableDouble = ObservableDouble() // 纬度
) : WaterMarkWidget()
