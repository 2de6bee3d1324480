package watermark

import androidx.databinding.ObservableField

/**
 * 地点
 */
data class PlaceWaterMarkWidget(
    @JvmField val city: ObservableField<String> = ObservableField(), // 城市
    @JvmField val place: ObservableField<String> = ObservableField() // 地址
) : WaterMarkWidget()
