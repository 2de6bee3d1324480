package watermark

import androidx.databinding.ObservableField

/**
 * 地点
 */
data class PlaceWaterMarkWidget(
    val city: ObservableField<String> = ObservableField(), // 城市
    val place: ObservableField<String> = ObservableField() // 地址
) : WeatherWaterMarkWidget()
