package watermark

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * 文字
 */
data class TextItemWaterMarkWidget(
    val name: ObservableField<String>? = null,
    val value: ObservableField<String> = ObservableField(),
    val color: ObservableField<String>? = null,
) : WeatherWaterMarkWidget() {

    init {
        ObservableBoolean(true)
    }

}
