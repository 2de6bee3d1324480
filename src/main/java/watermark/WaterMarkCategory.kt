package watermark

import androidx.databinding.ObservableBoolean

/**
 * Names a watermark category with a data-bound selection flag; categoryId returns id.
 */
data class WaterMarkCategory(@JvmField val id: Long, @JvmField val name: String) {
    val categoryId: Long get() = id

    // 是否选中，Databinding 用
    @JvmField val selected = ObservableBoolean(false)
}
