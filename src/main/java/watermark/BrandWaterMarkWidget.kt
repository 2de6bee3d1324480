package watermark

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

data class BrandWaterMarkWidget(
    val type: ObservableInt = ObservableInt(0), // 类型：图片or文字
    val image: ObservableField<String?> = ObservableField(), // 图片
    val gravity: ObservableField<String> = ObservableField("WM_TOP"), // 位置
    val scale: ObservableInt = ObservableInt(37), // 大小
    var name: String? = null, // 名称
) : WeatherWaterMarkWidget() {

    /**
     * Runs on every construction, including copy(), so each brand widget starts disabled.
     */
    init {
        enabled.set(false)
    }

}
