package watermark

import androidx.databinding.ObservableDouble

/**
 * 海拔
 */
data class AltitudeWaterMarkWidget(
    @JvmField val altitude: ObservableDouble = ObservableDouble() // 海拔
) : WaterMarkWidget()
