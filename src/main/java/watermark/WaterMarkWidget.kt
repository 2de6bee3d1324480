package watermark

import androidx.databinding.ObservableBoolean

/**
 * Base of every watermark widget. isShow is the widget's show switch (the layouts and the edit
 * items bind it); enabled is the brand widget's on/off flag. Both are vars so Moshi restores them.
 */
open class WaterMarkWidget {
    @JvmField var isShow: ObservableBoolean = ObservableBoolean(true)
    @JvmField var enabled: ObservableBoolean = ObservableBoolean(true)

    val show: ObservableBoolean get() = isShow
}
