/*
 * Text watermark item with a value and optional name and color observables. init replaces the
 * inherited isShow with a new ObservableBoolean that starts true.
 */
package watermark

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * 文字
 */
data class TextItemWaterMarkWidget(
    @JvmField val name: ObservableField<String>? = null,
    @JvmField val value: ObservableField<String> = ObservableField(),
    @JvmField val color: ObservableField<String>? = null,
) : WaterMarkWidget() {

    init {
        isShow = ObservableBoolean(true)
    }

}
