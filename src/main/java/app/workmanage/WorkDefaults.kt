package app.workmanage

import androidx.databinding.ObservableField
import watermark.AltitudeWaterMarkWidget
import watermark.BrandInfo
import watermark.LocationWaterMarkWidget
import watermark.PlaceWaterMarkWidget
import watermark.TextItemWaterMarkWidget
import watermark.TimeWaterMarkWidget
import watermark.WaterMark
import watermark.WeatherWaterMarkWidget

/**
 * The app's built-in watermark catalogue. Every call builds fresh objects, because the callers
 * select and edit them.
 *
 * Type 1: a watermark with its own layout_watermark_<id> and dialog_watermark_edit_<id> (ids 1..46).
 * Type 2: a picture watermark shown through layout_watermark_common (no edit dialog).
 * Categories are the picker's: 1 现场拍照, 2 考勤打卡, 3 叮叮打卡, 4 建筑工程, 5 巡检维修, 6 物业管理.
 */
object WorkDefaults {

    /** id, category, name, widgets (T time, P place, L location, W weather, A altitude), text items. */
    private class Row(val id: Long, val category: Long, val name: String, val widgets: String, val texts: String)

    private val ROWS = listOf(
        Row(1, 4, "工程记录", "TPLWA", "项目名称,施工区域,施工内容,建设单位,施工单位,勘察单位,设计单位,监理单位,施工责任人,监理责任人,备注"),
        Row(2, 5, "巡逻记录", "TP", "标题,巡逻内容,备注"),
        Row(3, 1, "工作记录", "TP", "标题,单位名称,工作区域,工作内容,负责人,备注"),
        Row(4, 2, "打卡", "TPLW", "昵称,备注"),
        Row(5, 1, "会议记录", "TP", "标题,主持人,与会人数,与会人员,备注"),
        Row(6, 2, "时间地点", "TP", ""),
        Row(7, 6, "环卫作业", "TPW", "标题,单位名称,环卫人员"),
        Row(8, 1, "现场拍照", "TPLWA", "手机,备注"),
        Row(9, 5, "噪音检测", "TPLW", "标题,编号,分贝,风速,备注"),
        Row(10, 1, "工作拍照", "TPLWA", "拍摄人,工作单位,备注"),
        Row(11, 3, "打卡记录", "TPLW", "标题,昵称,备注"),
        Row(12, 5, "设备巡检", "TPLW", "标题,编号,备注"),
        Row(13, 1, "经纬度海拔", "TPLWA", "备注"),
        Row(14, 1, "业务拜访", "TP", "标题,业务简介,联系方式"),
        Row(15, 4, "施工记录", "TPLWA", "标题,工程名称,施工单位,备注"),
        Row(16, 2, "定位打卡", "TPLW", "备注"),
        Row(17, 3, "位置打卡", "TPL", ""),
        Row(18, 3, "外勤打卡", "TPL", "备注"),
        Row(19, 5, "道路巡检", "TP", "标题,道路名称,道路情况,道路设施,巡检人,单位,备注"),
        Row(20, 6, "物业维修", "TP", "标题,单元楼,工作内容,单位,备注"),
        Row(21, 1, "现场记录", "TPLW", "标题,备注"),
        Row(22, 2, "上班打卡", "TP", ""),
        Row(23, 6, "安保巡逻", "TP", "标题,巡逻内容,备注"),
        Row(24, 5, "维修记录", "TP", "单位,操作人"),
        Row(25, 2, "下班打卡", "TP", ""),
        Row(26, 1, "天气记录", "TPW", "标题"),
        Row(27, 3, "签到", "TPL", "备注"),
        Row(28, 2, "日期打卡", "TP", ""),
        Row(29, 3, "今日打卡", "TP", "标题"),
        Row(30, 3, "我的打卡", "TP", "昵称,备注"),
        Row(31, 2, "考勤", "TP", "备注"),
        Row(32, 2, "日期", "TP", ""),
        Row(33, 3, "坐标打卡", "TPL", ""),
        Row(34, 1, "内容记录", "T", "内容1,内容2,内容3"),
        Row(35, 1, "备注拍照", "TP", "备注"),
        Row(36, 1, "标题拍照", "TP", "标题"),
        Row(37, 1, "户外拍照", "TPW", "拍摄者,温度,备注"),
        Row(38, 2, "打卡人", "TP", "打卡人"),
        Row(39, 3, "到岗打卡", "TP", ""),
        Row(40, 2, "时间", "T", ""),
        Row(41, 1, "标题时间", "TP", "标题"),
        Row(42, 6, "公司巡查", "TPL", "公司名称,备注"),
        Row(43, 5, "巡检定位", "TPL", "标题,备注"),
        Row(44, 3, "个人打卡", "TP", "标题,昵称"),
        Row(45, 4, "钢筋验收", "TP", "钢筋数"),
        Row(46, 4, "人员清点", "TP", "人数"),
    )

    /** Picture watermarks (type 2): id to name. */
    private val PICTURES = listOf(47L to "图片水印一", 48L to "图片水印二")

    /** The home page's featured templates. */
    private val TEMPLATE_IDS = listOf(1L, 4L, 10L, 15L, 19L, 37L)

    private fun build(row: Row) = WaterMark(
        id = row.id,
        coverImage = "wm_cover_${row.id}",
        exImage = "wm_cover_${row.id}",
        typeId = 1,
        name = row.name,
        textItemList = row.texts.split(',').filter { it.isNotEmpty() }
            .map { TextItemWaterMarkWidget(name = ObservableField(it)) },
        timeWaterMarkWidget = if ('T' in row.widgets) TimeWaterMarkWidget() else null,
        placeWaterMarkWidget = if ('P' in row.widgets) PlaceWaterMarkWidget() else null,
        locationWaterMarkWidget = if ('L' in row.widgets) LocationWaterMarkWidget() else null,
        weatherWaterMarkWidget = if ('W' in row.widgets) WeatherWaterMarkWidget() else null,
        altitudeWaterMarkWidget = if ('A' in row.widgets) AltitudeWaterMarkWidget() else null,
        categoryId = row.category,
    )

    /** Featured templates. */
    fun getWorkTemplates(): List<WaterMark> =
        ROWS.filter { it.id in TEMPLATE_IDS }.map { build(it) }

    /** The whole catalogue: the 46 layout watermarks, then the picture watermarks. */
    fun getWatermarkImages(): List<WaterMark> =
        ROWS.map { build(it) } + PICTURES.map { (id, name) ->
            WaterMark(id, "models_wm_$id", "models_wm_$id", 2, name, categoryId = 1)
        }

    /** Built-in brand logos (type 0: the drawables brand_1..brand_8). */
    fun getBrands(): List<BrandInfo> =
        (1..8).map { BrandInfo("品牌$it", 0, "brand_$it") }
}
