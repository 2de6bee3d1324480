package watermark

import androidx.databinding.ObservableBoolean

/**
 * Base of every watermark widget. isShow is the widget's show switch (the layouts and the edit
 * items bind it), a var so Moshi restores it; enabled (the brand widget's on/off) is the same switch.
 */
open class WaterMarkWidget {
    @JvmField var isShow: ObservableBoolean = ObservableBoolean(true)

    val show: ObservableBoolean get() = isShow
    val enabled: ObservableBoolean get() = isShow
}
