/*
 * Binds watermark data to Android views through data-binding adapters. Time, place, coordinates,
 * altitude, weather and free-text items become TextView text, and brand and cover images become
 * ImageView content with a computed size, gravity, pivot and scale. Two helpers open dialogs.
 * Values that depend on the device's location or on forecasts are read from the global
 * WeatherLocationManager, where the bound argument wins or yields by fixed rules and a Chinese
 * placeholder is the last fallback. Adapters that must follow later changes register through
 * observeWhileAttached, which keys each callback by its class in a view tag, so a rebind replaces
 * its own earlier listener and callbacks live only while the view is attached. The alias functions
 * and the WatermarkBrandUtils object forward to the same code under other call names and for Java
 * callers.
 */
@file:JvmName("WaterMarkBindingAdapter")

package com.ralveza.camers.data.adapter

import android.graphics.BitmapFactory
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import binding.ViewBindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.ralveza.camers.R
import dialog.bindDialog
import app.location.WeatherLocationManager
import span.CenteredImageSpan
import util.DensityUtils
import watermark.BrandInfo
import watermark.TextItemWaterMarkWidget
import watermark.WaterMark
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Sample coordinate display formats
val COORDINATE_PAIRS = arrayOf(
    "31.857045°N" to "117.302186°E",  // decimal degrees with °N/°E
    "31°85’70’’N" to "117°30’21’’E", // DMS style
    "北纬31°85’" to "东经117°30’",     // Chinese degree style
    "31.857045" to "117.302186"        // plain decimal
)

/**
 * 按品牌信息更新品牌图片
 *
 * @param imageView 图片视图
 * @param scale 缩放比例
 * @param gravity 品牌图相对水印的位置
 * @param brandInfo 品牌信息
 */
fun updateBrandImage(
    imageView: ImageView,
    scale: ObservableInt,
    gravity: ObservableField<String>,
    brandInfo: BrandInfo
) {
    // The gravity is passed as the watermark position with no page position, and the show flag is
    // true only for WM_TOP. So WM_TOP shows the brand image, while any other gravity, or a null
    // one, makes applyBrandImage hide the view at its first step.
    applyBrandImage(
        imageView,
        scale.get(),
        null,  // pageGravity
        gravity.get(),
        gravity.get() == "WM_TOP",
        brandInfo.image,
        brandInfo.type
    )
}

// 缓存常用的日期格式化器
val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
/**
 * Like DATE_FORMAT above, each of these formats is picked by a numeric code in formatTime; this
 * one is code 2. DATE_FORMAT alone also builds the yyyy-MM-dd key that weather forecasts are
 * matched by.
 */
val DATE_MINUTE_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
val DATE_TIME_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
val TIME_MINUTE_FORMAT = SimpleDateFormat("HH:mm", Locale.CHINA)
val TIME_FORMAT = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
val DOT_DATE_FORMAT = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
val DOT_MINUTE_FORMAT = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA)
val DOT_TIME_FORMAT = SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA)
val SLASH_DATE_FORMAT = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
val SLASH_MINUTE_FORMAT = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
val SLASH_TIME_FORMAT = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
val CHINESE_DATE_FORMAT = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
val YEAR_FORMAT = SimpleDateFormat("yyyy", Locale.CHINA)
val MONTH_FORMAT = SimpleDateFormat("MM", Locale.CHINA)
val DAY_FORMAT = SimpleDateFormat("dd", Locale.CHINA)
val HOUR_FORMAT = SimpleDateFormat("HH", Locale.CHINA)
val MINUTE_FORMAT = SimpleDateFormat("mm", Locale.CHINA)
val SECOND_FORMAT = SimpleDateFormat("ss", Locale.CHINA)

// 中文星期数组
val WEEKDAY_NAMES = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

/**
 * 不使用缓存地加载文件路径或 URI 对应的图片
 */
@BindingAdapter("bindFilePathOrUriToImageWithoutCache")
fun bindImageWithoutCache(imageView: ImageView, path: String?) {
    // A null path returns at once and leaves whatever image the view already shows.
    if (path != null) {
        val uri = if (path.contains("://")) Uri.parse(path) else Uri.fromFile(File(path))
        // Skipping both the memory and the disk cache makes Glide read the source again on every
        // bind, so a file rewritten under the same path shows its new content.
        Glide.with(imageView).asDrawable().load(uri).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView)
    }
}

/**
 * 为 TextView 设置经纬度格式化，并在 Lat/Lng 更新时自动刷新。
 *
 * @param longitude    经度（为 0 时使用全局定位值）
 * @param latitude     纬度（为 0 时使用全局定位值）
 *
 * 格式示例："31.123456°N 121.654321°E"
 */
@BindingAdapter(
    "bindLocationWaterMarkLongitude",
    "bindLocationWaterMarkLatitude",
    requireAll = false
)
/**
 * Each call listens to the global location fields, in place of the previous call, while the view
 * is in its window.
 */
fun bindLocationWaterMark(
    textView: TextView,
    longitude: Double?,
    latitude: Double?
) = with(textView) {

    // 初始显示
    text = formatLocation(longitude, latitude, false)

    // ① WeatherLocationManager.locationLat
    observeWhileAttached(WeatherLocationManager.locationLat, object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Each callback captures the arguments of this bind and recomputes the whole text, so
            // a change to either coordinate or to the format index redraws both parts. It also
            // runs on each later attach as a catch-up.
            text = formatLocation(longitude, latitude, false)
        }
    })

    // ② WeatherLocationManager.locationLng
    observeWhileAttached(WeatherLocationManager.locationLng.value, object : Observable.OnPropertyChangedCallback() {
            // Each anonymous callback is its own class, so these three keep separate slots in the
            // view's listener map, and a rebind replaces each one only with its own counterpart.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                text = formatLocation(longitude, latitude, false)
            }
        })

    // ③ the chosen coordinate format
    observeWhileAttached(WeatherLocationManager.latLngFormatIndexLazy.value, object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            text = formatLocation(longitude, latitude, false)
        }
    })
}

/**
 * Sets the text once and does not listen, so an address that arrives later from the location
 * service only shows after the view is bound again.
 */
@BindingAdapter("bindPlaceWaterMarkWidget")
fun bindPlaceWaterMark(
    textView: TextView,
    place: String?
) {
    // Fallback order is the bound place, then the address of the last known location, then the
    // placeholder. For example, a null place with no location yet gives 在这里.
    val placeText = place
        ?: WeatherLocationManager
            .locationLiveData
            .value
            ?.address
        ?: "在这里"

    textView.text = placeText
}

/**
 * 绑定文本信息水印项到 TextView
 * 
 * @param textView 要绑定的 TextView
 * @param textItemWaterMarkList 文本水印项列表
 * @param name 水印项名称
 */
@BindingAdapter(
    "bindTextItemWaterMarkList",
    "bindTextItemWaterMarkValueByName",
    requireAll = true
)
/**
 * Shows the value of the named text item and follows both its value and its show flag while
 * attached. The item is looked up by name only once, so a replaced item in the list is picked up
 * only by a rebind.
 */
fun bindTextItemWaterMarkText(
    textView: TextView,
    textItemWaterMarkList: List<TextItemWaterMarkWidget>?,
    name: String
) {
    // With a null list, or no item of that name, nothing is set and the view keeps its earlier
    // text and visibility.
    val textItemWaterMark = findTextItemByName(name, textItemWaterMarkList)
    textItemWaterMark?.let {
        // Visibility callback
        val showCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The sender is the item's show field, both on a change and in the catch-up call
                // on attach; anything that is not an ObservableBoolean counts as hidden.
                val visible = (sender as? ObservableBoolean)?.get() == true
                ViewBindingAdapter.setVisible(textView, visible)
            }
        }
        textView.observeWhileAttached(it.show, showCallback)

        // Value callback
        val valueCallback = object : Observable.OnPropertyChangedCallback() {
            @Suppress("UNCHECKED_CAST")
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = (sender as? ObservableField<String>)?.get()
                // Null and empty values both show the edit prompt instead of a blank line.
                val textValue = if (!value.isNullOrEmpty()) value else "点击编辑本条内容"
                textView.text = textValue
            }
        }
        textView.observeWhileAttached(it.value, valueCallback)

        // Initial set
        val initialValue = it.value.get()
        // Set directly because observeWhileAttached calls back only on a later attach, not when
        // the view is already attached.
        val initialText = if (!initialValue.isNullOrEmpty()) initialValue else "点击编辑本条内容"
        textView.text = initialText

        // Initial visibility
        val initialVisible = it.show.get()
        // Both states are set, so a view rebound from a hidden item shows again.
        textView.visibility = if (initialVisible) View.VISIBLE else View.GONE
    }
}

@BindingAdapter(
    "bindWaterMarkDrawableName",
    requireAll = true
)
/**
 * Looks the name up as a drawable resource of the app's own package at run time, so the name is
 * the bare resource name with no extension.
 */
fun setDrawableByName(imageView: ImageView, drawableName: String?) {
    // No name (a watermark without a cover): a recycled row must not keep another's image.
    if (drawableName == null) return imageView.setImageDrawable(null)
    // 获取 R.drawable 类中的资源 ID
    try {
        // getIdentifier returns 0 for an unknown name. Any throw from the lookup or the loading is
        // swallowed, which leaves the view's current drawable in place.
        val resId = imageView.context.resources.getIdentifier(
            drawableName, "drawable", imageView.context.packageName
        )
        // 设置图片
        imageView.setImageDrawable(
            AppCompatResources.getDrawable(
                imageView.context, resId
            )
        )
    } catch (e: Throwable) {
        // 资源加载失败时忽略
    }

}


/**
 * Binds the weather text of a watermark to a TextView
 *
 * @param waterMark The watermark holding the weather, place and time widgets
 */
@BindingAdapter("bindWeatherWaterMarkWidget")
fun bindWeatherWaterMark(
    textView: TextView,
    waterMark: WaterMark
) {

    // Initial text, refreshed below whenever weather data changes
    setWeatherText(textView, waterMark)

    // City, global forecast and weather changes each refresh the text while the view is shown.
    textView.observeWhileAttached(waterMark.placeWidget?.city, object : Observable.OnPropertyChangedCallback() {
        // Recomputes from the widgets and the globals each time rather than reading the sender, so
        // all three sources give one consistent text.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            setWeatherText(textView, waterMark)
        }
    })

    // Forecasts are global, so a new forecast map redraws every attached view bound by this
    // adapter.
    textView.observeWhileAttached(WeatherLocationManager.weatherForecasts, object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            setWeatherText(textView, waterMark)
        }
    })

    // If the watermark has no weather or place widget, the observable is null, and
    // observeWhileAttached then only drops this call site's earlier listener and registers
    // nothing.
    textView.observeWhileAttached(waterMark.weatherWidget?.weather, object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            setWeatherText(textView, waterMark)
        }
    })

}

/**
 * Uses the text stored in the weather widget first, or else the forecast for the watermark's city
 * and day. With no city, no forecast or no entry for that date, the text becomes null, which a
 * TextView shows as empty.
 */
fun setWeatherText(view: TextView, waterMark: WaterMark) {
    var text = waterMark.weatherWidget?.weather?.get()

    if (text.isNullOrEmpty()) {
        // The watermark's own city wins over the city of the last known location.
        val city = waterMark.placeWidget?.city?.get()
            ?: WeatherLocationManager.locationLiveData.value?.city

        if (city != null) {
            // A time of 0 means the current moment, so today's forecast is used. Otherwise the
            // stored timestamp's day is formatted as yyyy-MM-dd to match the date strings of the
            // forecast entries.
            val timestamp = waterMark.timeWidget?.time?.get() ?: 0L
            val date = DATE_FORMAT.format(
                if (timestamp == 0L) Date() else Date(timestamp)
            )

            // Takes the city's forecast list and the first entry whose date matches. For example,
            // dayWeather Sunny with dayTemp 25 gives Sunny 25℃.
            text = WeatherLocationManager.weatherForecasts.get()
                ?.get(city)
                ?.find { forecast -> forecast?.date == date }
                ?.let { "${it.dayWeather} ${it.dayTemp}℃" }
        }
    }

    view.text = text
}
/**
 * Runs the same lookup as setWeatherText but writes into an EditText. initData true skips the
 * stored weather text, so the field is refilled from the forecast even when text was typed
 * earlier.
 */
fun setWeatherEditText(waterMark: WaterMark, text: EditText, initData: Boolean) {
    var textStr = if (!initData) waterMark.weatherWidget?.weather?.get() else null

    if (textStr.isNullOrEmpty()) {
        val city = waterMark.placeWidget?.city?.get()
            ?: WeatherLocationManager.locationLiveData.value?.city

        if (city != null) {
            val timestamp = waterMark.timeWidget?.time?.get() ?: 0L
            val date = DATE_FORMAT.format(
                if (timestamp == 0L) Date() else Date(timestamp)
            )

            textStr = WeatherLocationManager.weatherForecasts.get()
                ?.get(city)
                ?.find { forecast -> forecast?.date == date }
                ?.let { "${it.dayWeather} ${it.dayTemp}℃" }
        }
    }

    text.setText(textStr)
}
fun findTextItemByName(
    name: String,
    textItemWaterMarkList: List<TextItemWaterMarkWidget>?
): TextItemWaterMarkWidget? {
    // Returns the first item whose observable name equals the given name. A null list gives null,
    // and items whose name field is null never match.
    return textItemWaterMarkList?.find { it.name?.get() == name }
}

/**
 * 海拔文案：
 * • 0  → 实时海拔或默认文案
 * • !0 → 指定海拔
 */
fun formatAltitude(altitude: Double): String = when {
    // 0.0 stands for no fixed altitude. Any other value, including a negative one, is shown as
    // given, e.g. 52.5 gives 52.5米.
    altitude == 0.0 -> when {
        // -1f in the global altitude marks it as unset, so the last known location's altitude is
        // tried next.
        WeatherLocationManager.altitude.get() != -1f ->
            "${WeatherLocationManager.altitude.get()}米"

        else -> WeatherLocationManager.locationLiveData.value?.let {
            "${it.altitude}米"           // 选用实时定位海拔
        } ?: "在这里"
    }

    else -> "${altitude}米"                              // 指定海拔
}

/**
 * 格式化经纬度
 */
fun formatLocation(longitude: Double?, latitude: Double?, abstract: Boolean): String {
    // abstract (the edit boxes) is plain "31.2°N 121.5°E"; otherwise the chosen preset. A null
    // argument leaves that coordinate out.
    val format = WeatherLocationManager.latLngFormatIndexLazy.value.get()
    // In abstract mode this prints the raw doubles with fixed N and E suffixes; otherwise each
    // coordinate goes through formatCoordinate with the current preset index.
    fun show(lat: Double?, lng: Double?): String = if (abstract) {
        (if (lat == null) "" else "${lat}°N ") + (if (lng == null) "" else "${lng}°E")
    } else {
        // listOfNotNull drops a missing coordinate before the join, so a latitude alone gives just
        // its part with no trailing space. Latitude always comes first.
        listOfNotNull(lat?.let { formatCoordinate(it, true, format) }, lng?.let { formatCoordinate(it, false, format) })
            .joinToString(" ")
    }
    // 优先用全局缓存的经纬度
    if (!abstract
        && WeatherLocationManager.locationLat.get() != null
        && WeatherLocationManager.locationLng.value?.get() != null
    ) {
        // When both global coordinates are set they win over the arguments.
        return show(
            if (latitude == null) null else WeatherLocationManager.locationLat.get()?.toDoubleOrNull(),
            if (longitude == null) null else WeatherLocationManager.locationLng.value.get()?.toDoubleOrNull(),
        )
    }

    // 再用传参经纬度
    if (longitude == 0.0 || latitude == 0.0) {
        // Either argument being exactly 0.0 switches both parts to the last known location, still
        // leaving out a part whose argument is null. With no location yet, the placeholder is
        // returned.
        WeatherLocationManager.locationLiveData.value?.let { location ->
            // 用全局定位
            return show(if (latitude == null) null else location.latitude, if (longitude == null) null else location.longitude)
        }
        // 最后兜底
        return "在这里"
    }

    // Both arguments null gives an empty string; (121.5, 31.2, abstract) gives "31.2°N 121.5°E".
    return show(latitude, longitude)
}

/**
 * One coordinate in a preset of COORDINATE_PAIRS, e.g. latitude 31.857045: 0 "31.857045°N",
 * 1 "31°85’70’’N", 2 "北纬31°85’", 3 "31.857045".
 */
fun formatCoordinate(value: Double, isLatitude: Boolean, format: Int): String {
    // Locale.US forces a dot as the decimal separator, which the splits below rely on. Six
    // decimals mean the fraction always has six digits, so substring(2, 4) stays in range. A
    // negative value keeps its sign in the degrees, e.g. -31.5 gives -31.
    val decimal = String.format(Locale.US, "%.6f", value)
    val degrees = decimal.substringBefore('.')
    val fraction = decimal.substringAfter('.')
    val hemisphere = if (isLatitude) "N" else "E"
    // Format 0, and any index outside 1 to 3, fall to the decimal-degree preset.
    return when (format) {
        // Minutes and seconds are the first and second digit pairs of the six-digit fraction. For
        // example, 117.302186 with isLatitude false gives 117°30’21’’E.
        1 -> "$degrees°${fraction.take(2)}’${fraction.substring(2, 4)}’’$hemisphere"
        2 -> (if (isLatitude) "北纬" else "东经") + "$degrees°${fraction.take(2)}’"
        3 -> decimal
        else -> "$decimal°$hemisphere"
    }
}

/**
 * 绑定海拔水印到 TextView
 */
@BindingAdapter("bindAltitudeWaterMark")
fun bindAltitude(textView: TextView, altitude: Double) = with(textView) {

    // A local function, so each call re-reads the global altitude when the bound altitude is 0.
    fun format() = formatAltitude(altitude)

    // 初次赋值
    text = format()

    // 只有默认海拔（0）时监听全局 altitude 变化
    if (altitude == 0.0) {
        // Only a 0 altitude listens, because a fixed altitude does not follow the device.
        observeWhileAttached(WeatherLocationManager.altitude, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                text = format()
            }
        })
    }
}


/**
 * 通用：设置品牌图 ImageView
 *
 * @param imageView        目标 ImageView
 * @param brandScale       品牌图缩放整数
 * @param alignHorizontal  品牌图相对页面的位置
 * @param alignVertical    品牌图相对水印的位置
 * @param isShowTrue       是否显示品牌图
 * @param imageUrl         图片路径或 URI
 * @param trueImageType    0 内置资源图 1 用户图
 */
@BindingAdapter(
    value = [
        "bindBrandImageScale",
        "bindBrandImageGravityToPage",
        "bindBrandImageGravityToWaterMark",
        "bindBrandIsShow",
        "bindBrandImage",
        "bindBrandImageType"
    ], requireAll = false
)
/**
 * Shows a brand image and lays it out relative to either the page (alignHorizontal, a corner or
 * CENTER) or the watermark (alignVertical). The steps run in order, and each early return leaves
 * the rest of the view's state untouched. Type 0 needs a name starting with brand_, and type 1
 * needs a path or URI containing a slash.
 */
fun applyBrandImage(
    imageView: ImageView,
    brandScale: Int?,
    alignHorizontal: String?,
    alignVertical: String?,
    isShowTrue: Boolean?,
    imageUrl: String?,
    trueImageType: Int?
) {
    // 1. 开关过滤
    if (isShowTrue == false || (alignHorizontal == null
                && alignVertical != "WM_TOP"
                && alignVertical != null)
        || (alignVertical == null && alignHorizontal == "WM_TOP")
    ) {
        // The view is hidden when the flag is false, when only a watermark position other than
        // WM_TOP is given, or when WM_TOP comes as a page position with no watermark position. For
        // example, (null, LT) hides, while (null, WM_TOP) and (LT, null) pass.
        imageView.visibility = View.GONE
        return
    }

    // isPre, meaning type 1, decides below whether the image's pixel size is written into the
    // layout params.
    val isPre = trueImageType == 1

    // 2. 路径为空直接清空
    if (imageUrl.isNullOrEmpty()) {
        // Clearing returns before visibility is touched, so a view hidden earlier stays hidden,
        // and a shown one stays shown but empty.
        imageView.setImageDrawable(null)
        return
    }

    // 3. 语义资源图
    if (trueImageType == 0 && imageUrl.startsWith("brand_")) {
        ViewBindingAdapter.setBrandImage(imageView, imageUrl)
    } else if (isPre && imageUrl.contains("/")) { // 4. 路径，直接显示
        ViewBindingAdapter.setImageFromPath(imageView, imageUrl)
    } else {
        // Neither a brand_ name with type 0 nor a path with type 1, so nothing is loaded, and
        // visibility, size and scale keep their previous values.
        return
    }
    // Without any position, the image is shown as loaded, with no sizing, visibility change or
    // scaling.
    if (alignHorizontal == null && alignVertical == null) return

    // 5. 动态计算大小与对齐
    val (w, h) = if (trueImageType == 0) {
        // Built-in images take the intrinsic size of the view's current drawable.
        imageView.drawable.intrinsicWidth.toFloat() to
                imageView.drawable.intrinsicHeight.toFloat()
    } else {
        // User images are decoded in full only to read their pixel size; a plain path, as shown
        // above, is opened as a file.
        val uri = if ("://" in imageUrl) Uri.parse(imageUrl) else Uri.fromFile(File(imageUrl))
        // use closes the stream after decoding.
        imageView.context.contentResolver.openInputStream(uri).use {
            val opts = BitmapFactory.decodeStream(it)
            opts.width.toFloat() to opts.height.toFloat()
        }
    }

    // Maps a scale of 0 to 100 onto 0.2 to 1.0 as (scale × 0.8 + 20) / 100. For example, the
    // default 37 gives 0.496, and 100 gives 1.0.
    val factor = ((brandScale ?: 37) * 0.8f + 20) / 100

    // Made visible here because the gate above may have hidden the view on an earlier bind.
    imageView.visibility = View.VISIBLE

    // 页面位置优先，否则使用水印位置
    when (alignHorizontal ?: alignVertical) {
        "LT" -> {
            // The corner and centre positions cast to FrameLayout params, so for these the image
            // view must sit in a FrameLayout.
            val lp = imageView.layoutParams as FrameLayout.LayoutParams
            lp.gravity = Gravity.TOP or Gravity.START
            if (isPre) {
                // Only user images get an explicit size equal to their pixel size; built-in ones
                // keep the size set by the layout.
                lp.width = w.toInt(); lp.height = h.toInt()
            }
            imageView.layoutParams = lp
            // The pivot sits at the anchored corner, so the final scale shrinks the image toward
            // that corner and keeps it touching the corner.
            imageView.pivotX = 0f; imageView.pivotY = 0f
        }

        "RT" -> {
            val lp = imageView.layoutParams as FrameLayout.LayoutParams
            lp.gravity = Gravity.TOP or Gravity.END
            if (isPre) {
                lp.width = w.toInt(); lp.height = h.toInt()
            }
            imageView.layoutParams = lp
            // For top-right, the pivot is at the right edge, using the image's own width.
            imageView.pivotX = w; imageView.pivotY = 0f
        }

        "CENTER" -> {
            val lp = imageView.layoutParams as FrameLayout.LayoutParams
            lp.gravity = Gravity.CENTER
            if (isPre) {
                lp.width = w.toInt(); lp.height = h.toInt()
            }
            imageView.layoutParams = lp
            // For the centre, the pivot is in the middle, so scaling keeps the image centred.
            imageView.pivotX = w / 2; imageView.pivotY = h / 2
        }

        "LB" -> {
            val lp = imageView.layoutParams as FrameLayout.LayoutParams
            lp.gravity = Gravity.BOTTOM or Gravity.START
            if (isPre) {
                lp.width = w.toInt(); lp.height = h.toInt()
            }
            imageView.layoutParams = lp
            imageView.pivotX = 0f; imageView.pivotY = h
        }

        "RB" -> {
            val lp = imageView.layoutParams as FrameLayout.LayoutParams
            lp.gravity = Gravity.BOTTOM or Gravity.END
            if (isPre) {
                lp.width = w.toInt(); lp.height = h.toInt()
            }
            imageView.layoutParams = lp
            // For bottom-right, the pivot is at both far edges.
            imageView.pivotX = w; imageView.pivotY = h
        }

        "WM_TOP" -> {
            if (isPre) {
                // Above the watermark the view sits in a LinearLayout, and only user images are
                // resized.
                val lp = imageView.layoutParams as LinearLayout.LayoutParams
                lp.width = w.toInt(); lp.height = h.toInt()
                imageView.layoutParams = lp
            }
            // The bottom-left pivot keeps that corner fixed while scaling.
            imageView.pivotX = 0f; imageView.pivotY = h
        }
    }
    // The scale is applied for every position, including a string that matched no branch.
    imageView.scaleX = factor
    imageView.scaleY = factor

}

@BindingAdapter("bindClickScale")
fun setClickScaleListener(view: View) {
    // setOnTouchListener replaces any earlier touch listener, so each bind installs one new
    // ClickScaleListener.
    view.setOnTouchListener(ClickScaleListener())
}

@BindingAdapter("bindIntAlpha")
fun setIntAlpha(view: ViewGroup, alpha: Int) {
    // Maps a 0 to 255 alpha onto View's 0 to 1 range, e.g. 128 gives about 0.502. Values outside 0
    // to 255 are not clamped here.
    view.alpha = alpha / 255f
}


/**
 * 根据水印项名称显示或隐藏 View
 * @param view 要控制显示的 View
 * @param textItemWaterMarkList 文本水印项列表
 * @param name 水印项名称
 */
@BindingAdapter(
    "bindTextItemWaterMarkList",
    "bindTextItemWaterMarkIsShowByName",
    requireAll = true
)
/**
 * Shows or hides any view by the named item's show flag and follows that flag while attached. Its
 * callback class differs from the one in bindTextItemWaterMarkText, so one view can carry both
 * bindings.
 */
fun bindTextItemVisibility(
    view: View,
    textItemWaterMarkList: List<TextItemWaterMarkWidget>?,
    name: String
) {
    val textItemWaterMark = findTextItemByName(name, textItemWaterMarkList)
    textItemWaterMark?.let {
        // Both states are set at once, so a recycled view that was shown for another item is
        // corrected before any callback runs.
        view.visibility = if (it.show.get()) View.VISIBLE else View.GONE
        val visibilityCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val visible = (sender as? ObservableBoolean)?.get() == true
                ViewBindingAdapter.setVisible(view, visible)
            }
        }
        view.observeWhileAttached(it.show, visibilityCallback)
    }
}

@BindingAdapter(
    "bindTimeWaterMarkWidget",
    "bindTimeFormatType",
    requireAll =false
)
/**
 * Renders a timestamp by a numeric format code. Codes 1 to 11, 13 and 15 to 20 pick a cached
 * SimpleDateFormat, 12 gives the weekday name and 14 the morning or afternoon word. Null, 0 or any
 * other code falls back to yyyy-MM-dd HH:mm.
 */
fun formatTime(textView: TextView, time: Long, format: Int?) {

    // 0 means the current time, so an unset time widget shows now.
    val tagTime = if (time == 0L) System.currentTimeMillis() else time
    val date = when (format) {
        1 -> DATE_FORMAT
        2 -> DATE_MINUTE_FORMAT
        3 -> DATE_TIME_FORMAT
        4 -> TIME_MINUTE_FORMAT
        5 -> TIME_FORMAT
        6 -> DOT_DATE_FORMAT
        7 -> DOT_MINUTE_FORMAT
        8 -> DOT_TIME_FORMAT
        9 -> SLASH_DATE_FORMAT
        10 -> SLASH_MINUTE_FORMAT
        11 -> SLASH_TIME_FORMAT
        13 -> CHINESE_DATE_FORMAT
        15 -> HOUR_FORMAT
        16 -> MINUTE_FORMAT
        17 -> SECOND_FORMAT
        18 -> YEAR_FORMAT
        19 -> MONTH_FORMAT
        20 -> DAY_FORMAT
        12 -> {
            val calendar = java.util.Calendar.getInstance();
            calendar.timeInMillis = tagTime
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes
            // WEEKDAY_NAMES. For example, Wednesday is 4, giving index 3 and 星期三.
            val weekDayIndex = calendar.get(java.util.Calendar.DAY_OF_WEEK) - 1
            textView.text = WEEKDAY_NAMES[weekDayIndex]
            return
        }

        14 -> {
            val calendar = java.util.Calendar.getInstance();
            calendar.timeInMillis = tagTime
            // Hours 0 to 11 give 上午 and hours 12 to 23 give 下午, e.g. 12:30 gives 下午.
            textView.text =
                if (calendar.get(java.util.Calendar.HOUR_OF_DAY) < 12) "上午" else "下午"
            return
        }

        else -> DATE_MINUTE_FORMAT
    }
    // SimpleDateFormat.format takes the Long as a Number and formats it as milliseconds since the
    // epoch in the formatter's time zone.
    textView.text = date.format(tagTime)
}


/**
 * 设置中心水印缩放
 * @param ratio 缩放比例
 */
@BindingAdapter("bindTrueWaterMarkScale")
fun setTrueWaterMarkScale(view: FrameLayout, ratio: Int?) {
    // Maps a ratio of 0 to 100 onto 0.1 to 2.0 as (ratio × 1.9 + 10) / 100. For example, the
    // default 47 gives 0.993, and 100 gives 2.0.
    val scale = ((ratio ?: 47) * 1.9f + 10) / 100
    // The pivot is the bottom-right corner at the size the view has at bind time, so the watermark
    // grows and shrinks away from that corner.
    view.pivotX = view.width.toFloat()
    view.pivotY = view.height.toFloat()
    view.scaleX = scale
    view.scaleY = scale
}


/**
 * Puts the xiang drawable in place of the character 相, drawn 12dp square and placed by
 * CenteredImageSpan. Text without that character is set as plain text, and null leaves the view
 * unchanged.
 */
@BindingAdapter("bindXiangImageSpan")
fun setXiangImageSpan(textView: TextView, text: String?) {
    if (text != null) {
        if (text.contains("相")) {
            val drawable = textView.context.getDrawable(R.drawable.xiang)!!
            val size = DensityUtils.dpToPx(textView.context, 12)
            // The bounds are set first because an ImageSpan sizes and draws the drawable by its
            // bounds.
            drawable.setBounds(0, 0, size, size)
            val imageSpan = CenteredImageSpan(drawable)
            val spannable = SpannableString(text)
            for ((i, c) in text.withIndex()) {
                if (c == '相') {
                    spannable.setSpan(imageSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            textView.text = spannable
        } else {
            textView.text = text
        }
    }
}

/**
 * Opens the brand edit dialog over the whole screen with the backdrop dimmed to 0.7. The action
 * receives the watermark and brand to edit, and a null callback becomes a no-op, so the action
 * always has one.
 */
fun showBrandEditDialog(
    fragment: Fragment,
    waterMark: WaterMark,
    brandInfo: BrandInfo,
    confirmCallback: (() -> Unit)? = null,
) {
    bindDialog {
        setLayoutRes(R.layout.dialog_watermark_brand_edit)
        fitWidth()
        setWidthRatio(1f)
        setHeightRatio(1f)
        setDimAmount(0.7f)

        action = BrandEditDialogAction(
            waterMark = waterMark,
            brandInfo = brandInfo,
            confirmCallback = confirmCallback ?: {},
        )
    }.show(fragment)
}

/**
 * Opens a centred confirm dialog that neither the back key nor a touch outside can dismiss. msg
 * and both callbacks go to CommonConfirmDialogAction.
 */
fun showConfirmDialog(
    fragment: Fragment,
    msg: String,
    cancelCallback: () -> Unit = {},
    confirmCallback: () -> Unit,
) {
    bindDialog {
        setLayoutRes(R.layout.ahzy_dialog_common_confirm)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.CENTER)
        action =
            CommonConfirmDialogAction(msg = msg, cancelCallback = cancelCallback, confirmCallback = confirmCallback)
    }.show(fragment)
}

/** formatLocation with latitude first, e.g. (31.2, 121.5, true) gives "31.2°N 121.5°E". */
fun formatLatLng(latitude: Double?, longitude: Double?, abstract: Boolean): String =
    formatLocation(longitude, latitude, abstract)

/** Shows a drawable by its name, e.g. a watermark's exImage. */
fun loadImage(imageView: ImageView, name: String?) {
    // An empty or null name leaves the current image, whereas setDrawableByName with null clears
    // it.
    if (!name.isNullOrEmpty()) setDrawableByName(imageView, name)
}

// The same binding functions under the names the layout bindings call them by.
fun bindTimeText(textView: TextView, time: Long, format: Int?) = formatTime(textView, time, format)
fun foramtTime(textView: TextView, time: Long, format: Int?) = formatTime(textView, time, format)
fun setTime(textView: TextView, time: Long, format: Int?) = formatTime(textView, time, format)
fun setTimeText(textView: TextView, time: Long, format: Int?) = formatTime(textView, time, format)
fun timeWaterMarkWidgetTime(textView: TextView, time: Long, format: Int?) = formatTime(textView, time, format)
fun bindPlaceText(textView: TextView, place: String?) = bindPlaceWaterMark(textView, place)
fun setPlace(textView: TextView, place: String?) = bindPlaceWaterMark(textView, place)
fun setPlaceText(textView: TextView, place: String?) = bindPlaceWaterMark(textView, place)
fun showPlaceWaterMarkWidget(textView: TextView, place: String?) = bindPlaceWaterMark(textView, place)
/**
 * Every location alias runs the same anonymous callbacks, so binding one view through two of them
 * leaves only the later set of listeners.
 */
fun bindLocationText(textView: TextView, longitude: Double?, latitude: Double?) = bindLocationWaterMark(textView, longitude, latitude)
fun setLocation(textView: TextView, longitude: Double?, latitude: Double?) = bindLocationWaterMark(textView, longitude, latitude)
fun setLocationText(textView: TextView, longitude: Double?, latitude: Double?) = bindLocationWaterMark(textView, longitude, latitude)
fun setCoordinate(textView: TextView, longitude: Double?, latitude: Double?) = bindLocationWaterMark(textView, longitude, latitude)
fun showLocationWaterMarkWidget(textView: TextView, longitude: Double?, latitude: Double?) = bindLocationWaterMark(textView, longitude, latitude)
fun bindAltitudeText(textView: TextView, altitude: Double) = bindAltitude(textView, altitude)
fun showAltitudeWaterMarkWidget(textView: TextView, altitude: Double) = bindAltitude(textView, altitude)
fun bindWeatherText(textView: TextView, waterMark: WaterMark) = bindWeatherWaterMark(textView, waterMark)
fun showWeatherWaterMarkWidget(textView: TextView, waterMark: WaterMark) = bindWeatherWaterMark(textView, waterMark)
/**
 * The text item aliases share the callback classes of bindTextItemWaterMarkText, so two such
 * bindings on one view, through any alias or name, replace each other's listeners, and the later
 * one wins.
 */
fun bindTextItemText(textView: TextView, items: List<TextItemWaterMarkWidget>?, name: String) = bindTextItemWaterMarkText(textView, items, name)
fun setItemText(textView: TextView, items: List<TextItemWaterMarkWidget>?, name: String) = bindTextItemWaterMarkText(textView, items, name)
fun setTextItem(textView: TextView, items: List<TextItemWaterMarkWidget>?, name: String) = bindTextItemWaterMarkText(textView, items, name)
fun setTextItemContent(textView: TextView, items: List<TextItemWaterMarkWidget>?, name: String) = bindTextItemWaterMarkText(textView, items, name)
fun showTextItemWaterMarkWidget(textView: TextView, items: List<TextItemWaterMarkWidget>?, name: String) = bindTextItemWaterMarkText(textView, items, name)
fun bindTextItemVisible(view: View, items: List<TextItemWaterMarkWidget>?, name: String) = bindTextItemVisibility(view, items, name)
fun setItemVisibility(view: View, items: List<TextItemWaterMarkWidget>?, name: String) = bindTextItemVisibility(view, items, name)
fun setTextItemVisibility(view: View, items: List<TextItemWaterMarkWidget>?, name: String) = bindTextItemVisibility(view, items, name)
fun setTextItemVisible(view: View, items: List<TextItemWaterMarkWidget>?, name: String) = bindTextItemVisibility(view, items, name)
fun showTextItem(view: View, items: List<TextItemWaterMarkWidget>?, name: String) = bindTextItemVisibility(view, items, name)
fun invisibleViewByTextItems(view: View, items: List<TextItemWaterMarkWidget>?, name: String) = bindTextItemVisibility(view, items, name)

/** Kotlin callers reach the functions above as WaterMarkBindingAdapter.x or WatermarkBrandUtils.x. */
typealias WaterMarkBindingAdapter = WatermarkBrandUtils

/**
 * Static forwards for Java callers and for Kotlin code using the WaterMarkBindingAdapter alias.
 * Each member calls the top-level function by its full package name so that it does not resolve to
 * itself.
 */
object WatermarkBrandUtils {
    /**
     * A getter that returns the same top-level array each time, not a copy.
     */
    @JvmStatic val COORDINATE_PAIRS get() = com.ralveza.camers.data.adapter.COORDINATE_PAIRS
    @JvmStatic fun updateBrandImage(imageView: ImageView, scale: ObservableInt, gravity: ObservableField<String>, brandInfo: BrandInfo) =
        com.ralveza.camers.data.adapter.updateBrandImage(imageView, scale, gravity, brandInfo)
    @JvmStatic fun applyBrandImage(imageView: ImageView, brandScale: Int?, alignHorizontal: String?, alignVertical: String?, isShowTrue: Boolean?, imageUrl: String?, trueImageType: Int?) =
        com.ralveza.camers.data.adapter.applyBrandImage(imageView, brandScale, alignHorizontal, alignVertical, isShowTrue, imageUrl, trueImageType)
    /**
     * setImage is a second name for applyBrandImage with the same arguments.
     */
    @JvmStatic fun setImage(imageView: ImageView, brandScale: Int?, alignHorizontal: String?, alignVertical: String?, isShowTrue: Boolean?, imageUrl: String?, trueImageType: Int?) =
        com.ralveza.camers.data.adapter.applyBrandImage(imageView, brandScale, alignHorizontal, alignVertical, isShowTrue, imageUrl, trueImageType)
    @JvmStatic fun formatTime(textView: TextView, time: Long, format: Int?) = com.ralveza.camers.data.adapter.formatTime(textView, time, format)
    @JvmStatic fun formatLatLng(latitude: Double?, longitude: Double?, abstract: Boolean) = com.ralveza.camers.data.adapter.formatLatLng(latitude, longitude, abstract)
    /**
     * A null name returns null without searching.
     */
    @JvmStatic fun findTextItemByName(name: String?, items: List<TextItemWaterMarkWidget>?) =
        name?.let { com.ralveza.camers.data.adapter.findTextItemByName(it, items) }
    @JvmStatic fun bindTextItemWaterMarkText(textView: TextView, items: List<TextItemWaterMarkWidget>?, name: String) =
        com.ralveza.camers.data.adapter.bindTextItemWaterMarkText(textView, items, name)
    @JvmStatic fun bindTextItemVisibility(view: View, items: List<TextItemWaterMarkWidget>?, name: String) =
        com.ralveza.camers.data.adapter.bindTextItemVisibility(view, items, name)
    @JvmStatic fun bindPlaceWaterMark(textView: TextView, place: String?) = com.ralveza.camers.data.adapter.bindPlaceWaterMark(textView, place)
    @JvmStatic fun bindLocationWaterMark(textView: TextView, longitude: Double?, latitude: Double?) =
        com.ralveza.camers.data.adapter.bindLocationWaterMark(textView, longitude, latitude)
    @JvmStatic fun bindWeatherWaterMark(textView: TextView, waterMark: WaterMark) = com.ralveza.camers.data.adapter.bindWeatherWaterMark(textView, waterMark)
    /**
     * A null watermark leaves the EditText unchanged.
     */
    @JvmStatic fun setWeatherEditText(waterMark: WaterMark?, text: EditText, initData: Boolean) {
        if (waterMark != null) com.ralveza.camers.data.adapter.setWeatherEditText(waterMark, text, initData)
    }
    @JvmStatic fun bindAltitude(textView: TextView, altitude: Double) = com.ralveza.camers.data.adapter.bindAltitude(textView, altitude)
    @JvmStatic fun setIntAlpha(view: ViewGroup, alpha: Int) = com.ralveza.camers.data.adapter.setIntAlpha(view, alpha)
    @JvmStatic fun setTrueWaterMarkScale(view: FrameLayout, ratio: Int?) = com.ralveza.camers.data.adapter.setTrueWaterMarkScale(view, ratio)
    /**
     * dismissAction is passed on as the confirm callback of the brand edit dialog.
     */
    @JvmStatic fun showBrandEditDialog(fragment: Fragment, waterMark: WaterMark, brand: BrandInfo, dismissAction: (() -> Unit)? = null) =
        com.ralveza.camers.data.adapter.showBrandEditDialog(fragment, waterMark, brand, dismissAction)
    @JvmStatic fun showConfirmDialog(fragment: Fragment, msg: String, cancelCallback: () -> Unit = {}, confirmCallback: () -> Unit) =
        com.ralveza.camers.data.adapter.showConfirmDialog(fragment, msg, cancelCallback, confirmCallback)
}

/**
 * Listens to a (global) observable for a bound view while the view is in its window, so dropped
 * overlays and dialogs are not kept and updated. A rebind replaces what the same call site listened
 * to before, and a view that comes (back) into its window first catches up.
 */
fun View.observeWhileAttached(observable: Observable?, callback: Observable.OnPropertyChangedCallback) {
    // A per-view map from callback class to attach listener, kept in a view tag so it lives with
    // the view. A call site's anonymous callback class is its key.
    @Suppress("UNCHECKED_CAST")
    val listeners = getTag(R.id.observed_while_attached) as? MutableMap<Class<*>, View.OnAttachStateChangeListener>
        ?: HashMap<Class<*>, View.OnAttachStateChangeListener>().also { setTag(R.id.observed_while_attached, it) }
    // Unregisters this call site's previous binding. The attach listener is removed, and calling
    // its detach hook takes the old callback off its observable, even while the view is attached.
    listeners.remove(callback.javaClass)?.let {
        removeOnAttachStateChangeListener(it)
        it.onViewDetachedFromWindow(this)
    }
    // A null observable still clears the old entry and then registers nothing.
    observable ?: return
    val listener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            observable.addOnPropertyChangedCallback(callback)
            // A catch-up call with propertyId 0 on every attach, since changes made while detached
            // were missed.
            callback.onPropertyChanged(observable, 0)
        }

        override fun onViewDetachedFromWindow(v: View) {
            observable.removeOnPropertyChangedCallback(callback)
        }
    }
    // Stored before it is added, so the next rebind from this call site can find and remove it.
    listeners[callback.javaClass] = listener
    addOnAttachStateChangeListener(listener)
    // When the view is already attached, this only registers, without the catch-up call, so
    // callers set the initial state themselves.
    if (isAttachedToWindow) observable.addOnPropertyChangedCallback(callback)
}
