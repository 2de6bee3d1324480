package watermark

import androidx.databinding.ObservableLong

/**
 * 时间
 */
data class TimeWaterMarkWidget(
    @JvmField val time: ObservableLong = ObservableLong()
) : WaterMarkWidget()
