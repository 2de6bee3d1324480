package watermark

import androidx.databinding.ObservableBoolean

/**
 * selected lives in the body, so equals, hashCode and copy ignore it.
 */
data class WaterMarkCategory(val id: Long, val name: String) {

    // 是否选中，Databinding 用
    val selected = ObservableBoolean(false)
}
