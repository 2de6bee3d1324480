/*
 * Holds one watermark template: its images, type and category ids, overall alpha, anchor gravity
 * with x/y offsets, and widgets for text, time, weather, place, location, altitude, spot and
 * brand. Only spot and brand always have an instance. alpha and selected are observable, so
 * data-bound views follow their changes, and select is the same ObservableBoolean as selected.
 */
package watermark

import android.view.Gravity
import androidx.annotation.GravityInt
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/**
 * 水印
 * @param alpha 水印整体的透明度
 * @param imageItemList 图片类的 widget(小部件) 集合
 * @param textItemList 文字类的小部件集合
 */
data class WaterMark(
    @JvmField val id: Long,
    @JvmField val coverImage: String?,
    @JvmField val exImage: String,
    @JvmField val typeId: Long,
    @JvmField val name: String? = null,
    @JvmField val alpha: ObservableInt = ObservableInt(180),
    @JvmField @GravityInt val gravity: Int = Gravity.START or Gravity.BOTTOM, // 默认布局到左下角
    @JvmField var offsetX: Int = 0,
    @JvmField var offsetY: Int = 0,
    @JvmField var imageItemList: List<Any>? = null,
    @JvmField val textItemList: List<TextItemWaterMarkWidget>? = null,
    @JvmField val timeWaterMarkWidget: TimeWaterMarkWidget? = null,
    @JvmField val weatherWaterMarkWidget: WeatherWaterMarkWidget? = null,
    @JvmField val placeWaterMarkWidget: PlaceWaterMarkWidget? = null,
    @JvmField val locationWaterMarkWidget: LocationWaterMarkWidget? = null,
    @JvmField val altitudeWaterMarkWidget: AltitudeWaterMarkWidget? = null,
    @JvmField val spotWaterMarkWidget: SpotWaterMarkWidget = SpotWaterMarkWidget(),
    @JvmField val brandWaterMarkWidget: BrandWaterMarkWidget = BrandWaterMarkWidget(),
    @JvmField val categoryId: Long = 1
) {

    // 是否选中， Databinding 用
    @JvmField val selected = ObservableBoolean(false)

    // The same values under the names the layouts and callers read
    @JvmField val select = selected
    /**
     * Fields declared in the body, including selected, are left out of equals, hashCode and copy.
     * A copy() therefore starts unselected and takes these aliases from its own constructor
     * values.
     */
    @JvmField val waterMarkId = id
    @JvmField val textItems = textItemList
    @JvmField val timeWidget = timeWaterMarkWidget
    @JvmField val weatherWidget = weatherWaterMarkWidget
    @JvmField val placeWidget = placeWaterMarkWidget
    @JvmField val locationWidget = locationWaterMarkWidget
    @JvmField val altitudeWidget = altitudeWaterMarkWidget
    @JvmField val brandWidget = brandWaterMarkWidget
    /**
     * brand and brandWidget refer to the same BrandWaterMarkWidget instance as
     * brandWaterMarkWidget.
     */
    @JvmField val brand = brandWaterMarkWidget
}
