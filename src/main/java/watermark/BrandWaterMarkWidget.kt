/*
 * Holds observable brand watermark settings: image-or-text type, image, gravity name defaulting to
 * WM_TOP and scale defaulting to 37. The widget starts disabled.
 */
package watermark

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

data class BrandWaterMarkWidget(
    @JvmField val type: ObservableInt = ObservableInt(0), // 类型：图片or文字
    @JvmField val image: ObservableField<String?> = ObservableField(), // 图片
    @JvmField val gravity: ObservableField<String> = ObservableField("WM_TOP"), // 位置
    @JvmField val scale: ObservableInt = ObservableInt(37), // 大小
    @JvmField var name: String? = null, // 名称
) : WaterMarkWidget() {

    /**
     * Runs after the WaterMarkWidget constructor, so it overrides whatever enabled value the
     * superclass sets.
     */
    init {
        enabled.set(false)
    }

}
