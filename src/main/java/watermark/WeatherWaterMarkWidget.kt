package watermark

import androidx.databinding.ObservableField

/**
 * A watermark widget whose weather text is observable for data binding.
 */
data class WeatherWaterMarkWidget(@JvmField val weather: ObservableField<String> = ObservableField()) :
    WaterMarkWidget()
