/*
 * Holds the camera screen's observable state and builds its watermark lists while the view model
 * is constructed. Order matters here because Kotlin runs property initializers and the init block
 * in declaration order. Saved watermark JSON is read from preferences and merged into the default
 * list. selectRecordById runs as each list is built, to preselect the watermark id passed in the
 * bundle, and init later falls back to a saved or default choice when no id was given. The
 * true-watermark index read from preferences must be 0–10 to address the eleven hard-coded
 * entries. The companion's binding adapters turn record, countdown and duration values into
 * images, animations and text.
 */
package com.ralveza.camers.module.watermark.take

import binding.ViewBindingAdapter as ImageAdapters
import android.app.Application
import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import com.welsalia.base.net.convert.TypeHolder
import com.welsalia.common.AhzyUserUtils
import com.ralveza.camers.R
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import kotlinx.coroutines.Job
import kotlin.jvm.JvmStatic
import app.workmanage.WorkDefaults
import prefs.SharedPrefsHelper as PreferenceUtils
import watermark.WaterMarkInfo
import watermark.WaterMarkRecord
import java.util.ArrayList

/**
 * 拍照和预览的 View 层业务交互逻辑都在这里
 *
 */
class TakePhotoViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    /**
     * Binding adapters for the camera layouts; each one reads only its arguments and the view it
     * is given.
     */
    companion object {
        /**
         * 更改 bindRecordBtn 图片
         *
         * 使用三个参数用于解决 DataBinding 的 BUG(ImageView) 只绑定一个参数无法更新视图
         *
         * @param imageView ImageView
         * @param mCurrentFilePath String?
         * @param mIsRecording Boolean
         * @param mIsRecordingAudio Boolean
         */
        @BindingAdapter(
            "bindRecordBtnForFoxDataBindingBug1",
            "bindRecordBtnForFoxDataBindingBug2",
            "bindRecordBtnForFoxDataBindingBug3",
        )
        @JvmStatic
        fun setRecordButtonImage(imageView: ImageView, mCurrentFilePath: String?, mIsRecording: Boolean, mIsRecordingAudio: Boolean) {
            // A pending file path wins over the recording state, so the save icon shows even while
            // recording. Otherwise recording picks record_start with audio and record_stop
            // without, and idle shows record. For example, path null, recording true and audio
            // false gives record_stop.
            val drawable = if (mCurrentFilePath != null) {
                R.drawable.take_photo_save
            } else if (mIsRecording) {
                if (mIsRecordingAudio) {
                    R.drawable.record_start
                } else {
                    R.drawable.record_stop
                }
            } else {
                R.drawable.record
            }
            // AppCompatResources also inflates vector drawables on older API levels, which plain
            // setImageResource may not.
            imageView.setImageDrawable(
                AppCompatResources.getDrawable(
                    imageView.context, drawable
                )
            )
        }

        /**
         * 更改 countDownDrawable 图片和缩放动画
         */
        @BindingAdapter("bindTakePhotoCountDownDrawable")
        @JvmStatic
        fun setCountDownDrawable(imageView: ImageView, i: Int) {
            // Only 1–5 have numbered images; 0 and any other value fall back to the plain
            // countdown icon, so i = 3 shows photo_count_down_3 and i = 0 shows
            // take_photo_count_down.
            val drawableRes = when (i) {
                1 -> R.drawable.photo_count_down_1
                2 -> R.drawable.photo_count_down_2
                3 -> R.drawable.photo_count_down_3
                4 -> R.drawable.photo_count_down_4
                5 -> R.drawable.photo_count_down_5
                else -> R.drawable.take_photo_count_down
            }
            ImageAdapters.setImageResource(imageView, drawableRes)

            imageView.clearAnimation() // 清除之前的动画

            // Because fillAfter is set, the image stays at 1.5× and 0.2 alpha after each second.
            // Each new bound value clears that state and replays the pulse from full size and full
            // opacity.
            val animationSet = AnimationSet(true).apply {
                // 创建缩放动画（从1.0缩放到1.5）并添加
                val scaleAnimation = ScaleAnimation(
                    1f, 1.5f, // 起始和结束的X轴缩放比例
                    1f, 1.5f, // 起始和结束的Y轴缩放比例
                    Animation.RELATIVE_TO_SELF, 0.5f, // 缩放中心X轴的相对位置
                    Animation.RELATIVE_TO_SELF, 0.5f  // 缩放中心Y轴的相对位置
                )

                // 创建透明度动画（从1.0变化到0.2）并添加
                val alphaAnimation = AlphaAnimation(
                    1.0f,
                    0.2f
                )

                // 将两个动画添加到动画集中
                addAnimation(scaleAnimation)
                addAnimation(alphaAnimation)

                // 设置动画的持续时间 1s
                duration = 1000
                // 动画结束后保持最后一帧的状态
                fillAfter = true
            }

            // 启动动画集
            imageView.startAnimation(animationSet)
        }

        /**
         * 格式化显示视频录制时长
         */
        @BindingAdapter("bindVideoRecordDuration")
        @JvmStatic
        fun setRecordDuration(textView: TextView, duration: Int) {
            // duration is in whole seconds, and only the seconds are zero-padded: 75 shows "1:15",
            // 5 shows "0:05" and 600 shows "10:00".
            val minutes = duration / 60
            val remainingSeconds = duration % 60
            textView.text =
                "$minutes:${if (remainingSeconds < 10) "0$remainingSeconds" else remainingSeconds}"
        }
    }

    // UI State (LiveData / Values)
    val isVip = MutableLiveData(AhzyUserUtils.isVip(app))
    val isLoading = MutableLiveData(false)
    val isCountingDown = MutableLiveData(false) // 倒计时状态
    val toastMessage = MutableLiveData<String?>()
    val countDown = MutableLiveData(0) // 倒计时数字

    var isInitialized = true

        // UI Logic States
    val isSaving = MutableLiveData(false) // 保存中状态
    val isVideoMode = MutableLiveData(false) // 对应视频模式状态
    val isFlashOn = MutableLiveData(false)
    val isGridVisible = MutableLiveData(false)
    val isSoundOn = MutableLiveData(false)
    val isMirrored = MutableLiveData(false)
    val recordDuration = MutableLiveData(0)
    val isPermissionGranted = MutableLiveData(false)

    // Business Objects
    val watermarkId = bundle.getLong("intent_watermark_id")
    /**
     * Holds an entry from recordWaterMarks or commonWaterMarks, or a deserialized saved record.
     * Whoever sets it also sets that entry's selected flag and mode.
     */
    val selectedRecord = MutableLiveData<WaterMarkInfo?>()
    var listener: WatermarkListener? = null

    // 当前水印模式，由选中水印的类型决定
    var mode = 0

    /**
     * Resolved from Koin right here, above savedRecords and trueWaterMarkRecords, because their
     * initializers run in order and call moshi.adapter immediately.
     */
    val moshi: Moshi = KoinJavaComponent.inject(Moshi::class.java).value
    
    // 已保存的水印记录
    val savedRecords: List<WaterMarkInfo>? = moshi.adapter<List<WaterMarkInfo>>(WatermarkRecordListType().type)
        .fromJson(
            PreferenceUtils.getString(app, "sp_watermark_record") ?: "[]"
        )?.toMutableList()

    // 水印记录列表：直接使用 WorkDefaults 的数据，并根据已保存的记录更新状态
    val recordWaterMarks: List<WaterMarkInfo> = WorkDefaults.getWatermarkImages().map { defaultItem ->
        // 遍历默认列表，如果已保存的记录中有对应项，复制已保存的内容（文字项、时间、地点、天气、海拔、经纬度、品牌）
        savedRecords?.find { it.waterMarkId == defaultItem.waterMarkId }?.let { savedItem ->
            defaultItem.copy(
                textItemList = savedItem.textItemList,
                timeWaterMarkWidget = savedItem.timeWaterMarkWidget,
                placeWaterMarkWidget = savedItem.placeWaterMarkWidget,
                weatherWaterMarkWidget = savedItem.weatherWaterMarkWidget,
                altitudeWaterMarkWidget = savedItem.altitudeWaterMarkWidget,
                locationWaterMarkWidget = savedItem.locationWaterMarkWidget,
                brandWaterMarkWidget = savedItem.brandWaterMarkWidget,
            )
        } ?: defaultItem
    }.also { defaultList ->
        selectRecordById(defaultList)
    }
    
    // 常用水印列表：直接使用 WorkDefaults 的模板
    val commonWaterMarks: ArrayList<WaterMarkInfo> = ArrayList(WorkDefaults.getWorkTemplates()).also { selectRecordById(it) }
    
    // 已保存的 trueWaterMark 记录
    val trueWaterMarkRecords: List<WaterMarkRecord>? = moshi.adapter<List<WaterMarkRecord>>(TrueWatermarkListType().type)
        .fromJson(
            PreferenceUtils.getString(app, "sp_true_watermark_record") ?: "[]"
        )?.toMutableList()

    // 上次选中的 trueWaterMark 下标
    val selectedTrueWaterMarkIndex = PreferenceUtils.getInt(app, "sp_true_watermark_select_INDEX")

    // 写死11个水印：第一个是取消选择（空图片）
    val trueWaterMarks = listOf(
        // 第一个：取消选择
        WaterMarkRecord(0, ""),
        // 其余10个水印
        WaterMarkRecord(1, "true_wm_1", ObservableField("摸鱼水印"), ObservableField("相机"), 4, 2),
        WaterMarkRecord(2, "true_wm_2", ObservableField("摸鱼水印"), ObservableField("相机"), 4, 2),
        WaterMarkRecord(3, "true_wm_3", ObservableField("摸鱼水印"), ObservableField("相机"), 4, 2),
        WaterMarkRecord(4, "true_wm_4", ObservableField("摸鱼"), ObservableField("水印相机"), 2, 4),
        WaterMarkRecord(5, "true_wm_5", ObservableField("摸鱼"), ObservableField("水印相机"), 2, 4),
        WaterMarkRecord(6, "true_wm_6", ObservableField("摸鱼"), ObservableField("水印相机"), 2, 4),
        WaterMarkRecord(7, "true_wm_7", ObservableField("水印"), ObservableField("相机"), 2, 2),
        WaterMarkRecord(8, "true_wm_8", ObservableField("表情"), ObservableField("相机"), 2, 2),
        WaterMarkRecord(9, "true_wm_9", ObservableField("摸鱼"), ObservableField("水印相机"), 2, 4),
        WaterMarkRecord(10, "true_wm_10", ObservableField("摸鱼"), ObservableField("水印相机"), 2, 4)
    ).also { list ->
        // 用已保存的记录恢复对应水印，恢复失败时忽略
        list.forEach { record ->
            trueWaterMarkRecords?.find { it.id == record.id }?.let { savedRecord ->
                runCatching { record.copyFrom(savedRecord) }
            }
        }
        // 将选中的那个设置为选中状态
        list[selectedTrueWaterMarkIndex].selected.set(true)
    }

    // 当前选为的 trueWaterMark
    val selectedTrueWaterMark = MutableLiveData(trueWaterMarks[selectedTrueWaterMarkIndex])

    // 当前录制状态
    var isRecording = false

    // 是否暂停录制
    var isPaused = false

    // Jobs
    var recordJob: Job? = null
    var timerJob: Job? = null

    // 是否正在预览（拍好的照片或视频）
    val isPreviewing = MutableLiveData(false)
    
    var currentFilePath: String? = null  // 当前照片/视频的完整路径

    var takeMode = 1

    // 是否在录音
    var isRecordingAudio = false

    var isFrontCamera = false

    var isCapturing = false

    // 本次拍照是否带自定义水印（拍照完成后复位）
    var isCustomWatermark = false

    // 激励视频弹窗的用途：1 编辑水印，2 去水印
    var editMode = 0

    // 预览中的结果是否为视频；上一次的值，退出预览时恢复
    val cacheIntentData = MutableLiveData(false)
    val lastCacheIntentData = MutableLiveData(false)

    // 录好的视频：播放/暂停的请求，和播放器是否在播
    val playState = MutableLiveData(false)
    val videoPlaying = MutableLiveData(false)

    // 打点水印的状态，有值时不随方向旋转
    val spotWaterMarkState = MutableLiveData<Int?>()

    // 水印选择弹窗当前页
    @JvmField
    var currentPage = 0

    // 激励视频：目标 1 编辑水印，其它为去水印
    @JvmField
    var rewardTarget = 0
    @JvmField
    var firstTargetRewarded = false
    @JvmField
    var secondTargetRewarded = false
    @JvmField
    val rewardEvent = MutableLiveData(false)

    /**
     * Called from the recordWaterMarks and commonWaterMarks initializers, before init runs. It
     * acts only while nothing is selected, so the first list that contains the id wins, and
     * recordWaterMarks is built first. A watermarkId of 0 means no id was passed, and nothing
     * happens. If the id is in neither list, the selection stays null and init skips it too.
     * watermarkId, selectedRecord and mode must stay declared above those lists so they are
     * initialized when this runs.
     */
    fun selectRecordById(info: List<WaterMarkInfo>) {
        if (watermarkId != 0L && this.selectedRecord.value == null) {
            info.find { it.waterMarkId == watermarkId }?.let { watermarkInfo ->
                // 设置水印记录为选中状态
                watermarkInfo.selected.set(true)
                // 更新当前选中的记录
                selectedRecord.value = watermarkInfo
                // typeId 为 1 时 mode 为 1，否则为 2
                mode = if (selectedRecord.value?.typeId == 1L) 1 else 2
            }
        }
    }

    /**
     * Runs after every property initializer, so savedRecords and recordWaterMarks already exist.
     * It prefers the recordWaterMarks entry with the same id as the first saved record, and uses
     * the saved object itself only when no default matches. With no saved records it takes index
     * 1, which needs at least two default watermark images.
     */
    init {
        // 如果没有通过 intent 传入水印 ID，默认选中一个水印记录
        if (watermarkId == 0L && this.selectedRecord.value == null) {
            // 优先选择第一个已保存的水印记录
            val firstSavedRecord = savedRecords?.firstOrNull()?.let { saved ->
                recordWaterMarks.find { it.waterMarkId == saved.waterMarkId } ?: saved
            }
            if (firstSavedRecord != null) {
                firstSavedRecord.selected.set(true)
                selectedRecord.value = firstSavedRecord
            } else {
                // 如果没有已保存的记录，选择 recordWaterMarks 中下标为 1 的水印
                val firstRecordWaterMark = recordWaterMarks[1]
                firstRecordWaterMark.selected.set(true)
                selectedRecord.value = firstRecordWaterMark
            }
            // typeId 为 1 时 mode 为 1，否则为 2
            mode = if (selectedRecord.value?.typeId == 1L) 1 else 2
        }
    }

    /**
     * These concrete subclasses give TypeHolder a fixed List type argument. Its type is passed to
     * moshi.adapter to parse the two preference JSON strings.
     */
    class TrueWatermarkListType : TypeHolder<List<WaterMarkRecord>>()
    class WatermarkRecordListType : TypeHolder<List<WaterMarkInfo>>()

    /**
     * Receives the index and record of a chosen watermark, plus a flag for whether the list is
     * empty.
     */
    interface WatermarkListener {
        fun onWatermarkSelected(index: Int, record: WaterMarkInfo?)
        fun onStateChanged(isEmpty: Boolean)
    }

}
