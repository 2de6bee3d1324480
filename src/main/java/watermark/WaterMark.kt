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
    val id: Long,
    val coverImage: String?,
    val exImage: String,
    val typeId: Long,
    val name: String? = null,
    val alpha: ObservableInt = ObservableInt(180),
    @GravityInt val gravity: Int = Gravity.START or Gravity.BOTTOM, // 默认布局到左下角
    var offsetX: Int = 0,
    var offsetY: Int = 0,
    var imageItemList: List<Any>? = null,
    var textItemList: List<TextItemWaterMarkWidget>? = null,
    var timeWaterMarkWidget: TimeWaterMarkWidget? = null,
    var weatherWaterMarkWidget: WeatherWaterMarkWidget? = null,
    var placeWaterMarkWidget: PlaceWaterMarkWidget? = null,
    var locationWaterMarkWidget: LocationWaterMarkWidget? = null,
    var altitudeWaterMarkWidget: AltitudeWaterMarkWidget? = null,
    var spotWaterMarkWidget: SpotWaterMarkWidget = SpotWaterMarkWidget(),
    var brandWaterMarkWidget: BrandWaterMarkWidget = BrandWaterMarkWidget(),
    val categoryId: Long = 1
) {

    // 是否选中， Databinding 用
    val selected = ObservableBoolean(false)
}
