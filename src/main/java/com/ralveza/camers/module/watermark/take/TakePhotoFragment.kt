package com.ralveza.camers.module.watermark.take

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.CompositePageTransformer
import base.BaseVmFragment
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.ralveza.camers.R
import com.ralveza.camers.data.adapter.DialogActionClickListener
import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter
import com.ralveza.camers.databinding.FragmentTakePhotoBinding
import com.ralveza.camers.util.OrientationDetector
import com.ralveza.camers.util.WaterMarkUtil
import com.welsalia.base.arch.list.DiffCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AhzyCommonUtils
import app.location.WeatherLocationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import launcher.IntentHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.parametersOf
import dialog.DialogHelper
import permission.PermissionHelper
import toast.showToast
import watermark.WaterMark
import watermark.WaterMarkInfo
import java.io.File
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref

/**
 * The camera page: preview, photo/video tabs, capture and recording, the chosen watermark and
 * true watermark over the preview, the captured result with save and share.
 */
class TakePhotoFragment : BaseVmFragment<FragmentTakePhotoBinding, TakePhotoViewModel>(),
    CoroutineScope by MainScope(), PermissionHelper.PermissionCallbacks {

    companion object WatermarkLauncher {

        /** Opens the camera page; a null id lets the view model pick the last used watermark. */
        fun open(activity: Activity, waterMarkId: Long?) {
            IntentHelper(activity).apply {
                putExtra("intent_watermark_id", waterMarkId)
            }.start(TakePhotoFragment::class.java)
        }

        fun open(fragment: Fragment, waterMarkId: Long?) {
            IntentHelper(fragment).apply {
                putExtra("intent_watermark_id", waterMarkId)
            }.start(TakePhotoFragment::class.java)
        }

        /** Draws the watermark's brand logo above it: shown only while on and placed at the top. */
        @JvmStatic
        fun bindWaterMarkView(imageView: ImageView, waterMark: WaterMark) {
            val brand = waterMark.brandWidget
            WaterMarkBindingAdapter.applyBrandImage(
                imageView, brand.scale.get(), null, brand.gravity.get(),
                brand.enabled.get() && brand.gravity.get() == "WM_TOP", brand.image.get(), brand.type.get()
            )
        }

        /** Upright again: the spot container fills the page and the watermark returns to its place. */
        fun layoutSpotWaterMark(fragment: TakePhotoFragment) {
            val container = fragment.mViewBinding.spotWaterMarkContainer
            if (!fragment.isViewCreatedPlaying) return
            fragment.isViewCreatedPlaying = false
            container.rotation = 0f
            container.layoutParams = container.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            fragment.mViewBinding.waterMarkContainer.children.firstOrNull()?.let {
                fragment.viewModel.selectedRecord.value?.let { info -> applyTranslation(it, info) }
            }
            container.post {
                WaterMarkUtil.config?.let {
                    it.parentWidth = container.width
                    it.parentHeight = container.height
                }
            }
            container.post(TakePhotoFlagRunnable(fragment, 1))
        }

        /** Drops the watermark's saved offset, so it sits at its gravity's corner. */
        fun centerWaterMark(info: WaterMarkInfo) {
            info.offsetX = 0
            info.offsetY = 0
        }

        /** Moves the watermark view by the offset its model keeps. */
        fun applyTranslation(view: View, info: WaterMarkInfo) {
            view.translationX = info.offsetX.toFloat()
            view.translationY = info.offsetY.toFloat()
        }
    }

    /** The ExoPlayer that plays a recorded video, with the data source it reads files through. */
    class VideoPlayUtil(context: Context) {
        val player: ExoPlayer = ExoPlayer.Builder(context).build()
        val mDataSourceFactory: DataSource.Factory = DefaultDataSource.Factory(context)
    }

    // Reached as viewModel / getViewModel() through the base class, and as viewModel().
    private val takePhotoViewModel: TakePhotoViewModel by koinViewModel { parametersOf(arguments ?: Bundle()) }

    override fun provideViewModel(): TakePhotoViewModel = takePhotoViewModel

    fun viewModel(): TakePhotoViewModel = takePhotoViewModel

    // The binding under its three names: binding (base getter), mViewBinding (the base keeps its field protected), viewBinding.
    val mViewBinding: FragmentTakePhotoBinding get() = binding
    val viewBinding: FragmentTakePhotoBinding get() = binding

    override fun getLayoutId() = R.layout.fragment_take_photo

    override fun showTitleBar() = false

    lateinit var camera: Camera
    private val imageCaptureUseCase by lazy { ImageCapture.Builder().build() }
    private val videoCapture by lazy { VideoCapture.withOutput(Recorder.Builder().build()) }
    private val recording = Ref.ObjectRef<Recording?>()
    val photoTempFile = lazy { File(requireContext().cacheDir, "take_photo.jpg") }
    val mainExecutor: Lazy<Executor> = lazy { ContextCompat.getMainExecutor(requireContext()) }

    val loadingDialog by lazy { DialogHelper.create(DownloadingDialogConfig) }
    val downloadDialog by lazy { DialogHelper.create(DownloadingDialogConfig) }

    private val videoPlayUtil = lazy {
        VideoPlayUtil(requireContext()).also {
            it.player.addListener(object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    viewModel.videoPlaying.value = isPlaying
                }
            })
        }
    }
    val mVideoPlayUtil by videoPlayUtil

    val vipObserver = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(this) }
    val loginLauncher = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(this) }

    /** Result of a picker started from this page (request 1104), set by the brand dialog. */
    var resultCallback: ((Int, Int, Intent) -> Unit)? = null

    var pageStarted = false
    var isViewCreatedPlaying = false
    var dialogShownDown = false
    var resumeWhenVisible = false
    var waterMarkScaleX = 0f
    var waterMarkScaleY = 0f
    // Selected tab: 0 photo, 1 video.
    var pendingMode = 0
    var dialogHeight = 0

    // Tabs of the watermark picker: saved, all (with categories), common.
    val pages = listOf("最近", "全部", "常用")
    private val tabs = listOf("拍照", "视频")

    private var orientationDetector: OrientationDetector? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginLauncher.value)
        lifecycle.addObserver(vipObserver.value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this

        binding.tabLayout.adapter = PhotoTabAdapter(this, DiffCallback(), TabClickListener(this)).apply {
            submitList(tabs)
        }
        // The neighbouring tab names show, dimmed, beside the selected one.
        binding.tabLayout.offscreenPageLimit = 1
        binding.tabLayout.setPageTransformer(CompositePageTransformer().apply {
            addTransformer(TabAlphaPageTransformer())
            addTransformer { page, position -> page.translationX = -position * page.width * 2 / 3 }
        })
        binding.tabLayout.setCurrentItem(pendingMode, false)
        binding.tabLayout.registerOnPageChangeCallback(TabPageChangeCallback(this))

        val owner = viewLifecycleOwner
        // Made before the first watermark asks for location (WatermarkViewBinder).
        WeatherLocationManager.createLocationClient()
        viewModel.selectedRecord.observe(owner, LiveDataCallbackObserver {
            WatermarkViewBinder(this).invoke(it as WaterMarkInfo?)
        })
        viewModel.selectedTrueWaterMark.observe(owner, LiveDataCallbackObserver {
            InflateWatermarkLambda(this).invoke(it as watermark.TrueWaterMark?)
        })
        viewModel.toastMessage.observe(owner, LiveDataChangeObserver { onResultChanged(it as String?) })
        // The player is made only once a video is to play.
        viewModel.playState.observe(owner, LiveDataChangeObserver {
            if (it == true || videoPlayUtil.isInitialized()) VideoPlayStateObserver(this).invoke(it == true)
        })
        viewModel.rewardEvent.observe(owner, LiveDataChangeObserver {
            if (it == true) PermissionReasonAction(2, null, this).invoke()
        })
        WeatherLocationManager.locationLiveData.observe(owner, LiveDataChangeObserver {
            (it as com.amap.api.location.AMapLocation?)?.let(LocationUpdateCallback(this))
        })
        orientationDetector = OrientationDetector(requireContext(), OrientationChangeListener(this))

        if (PermissionHelper.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            viewModel.isPermissionGranted.value = true
            switchMode()
        } else {
            PermissionHelper.requestPermissions(
                this, "需要同意权限才能拍照", 1102,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
            )
        }
    }

    override fun onResume() {
        super.onResume()
        orientationDetector?.enable()
    }

    override fun onPause() {
        super.onPause()
        orientationDetector?.disable()
        if (viewModel.playState.value == true) viewModel.playState.value = false
    }

    override fun onDestroyView() {
        recording.element?.close()
        recording.element = null
        if (videoPlayUtil.isInitialized()) mVideoPlayUtil.player.release()
        super.onDestroyView()
    }

    override fun onDestroy() {
        cancel()
        WeatherLocationManager.destroyLocationClient()
        super.onDestroy()
    }

    /** A captured photo or a recorded video (its uri) is shown; null goes back to the camera. */
    private fun onResultChanged(uri: String?) {
        viewModel.currentFilePath = uri
        viewModel.isPreviewing.value = uri != null
        if (uri != null) updateContentLayout(uri, viewModel.cacheIntentData.value)
        VideoUriObserver(this).invoke(uri)
    }

    /** Shows the preview, the captured photo or the video player, as the result asks. */
    fun updateContentLayout(uri: Any?, isVideo: Any?) {
        val showing = uri != null
        binding.preview.visibility = if (showing) View.INVISIBLE else View.VISIBLE
        binding.photo.visibility = if (showing && isVideo != true) View.VISIBLE else View.GONE
        binding.videoPlayer.visibility = if (showing && isVideo == true) View.VISIBLE else View.GONE
        if (showing && isVideo != true) {
            val bitmap = runCatching {
                requireContext().contentResolver.openInputStream(Uri.parse(uri.toString()))
                    ?.use { BitmapFactory.decodeStream(it) }
            }.getOrNull()
            binding.photo.setImageBitmap(bitmap)
            binding.photo.scaleX = if (viewModel.isMirrored.value == true) -1f else 1f
        } else {
            binding.photo.setImageDrawable(null)
        }
    }

    /** Binds the camera for the selected tab: photo capture, or video recording. */
    fun switchMode() {
        pendingMode = binding.tabLayout.currentItem
        binding.tabLayout.post { binding.tabLayout.adapter?.notifyDataSetChanged() }
        val video = pendingMode == 1
        viewModel.isVideoMode.value = video
        if (viewModel.isPreviewing.value == true || viewModel.isPermissionGranted.value != true) return
        bindCamera(
            this,
            binding.preview.surfaceProvider,
            !viewModel.isFrontCamera,
            imageCapture = if (video) null else imageCaptureUseCase,
            videoCapture = if (video) videoCapture else null,
            aspectRatio = if (video) AspectRatio.RATIO_16_9 else AspectRatio.RATIO_4_3,
            getCamera = CameraAssignCallback(this)
        )
    }

    fun getImageCapture(): ImageCapture = imageCaptureUseCase

    /** Keeps the watermark's offset (named scale by its callers) and where a drag starts from. */
    fun applyWaterMarkOffset(x: Float, y: Float) {
        waterMarkScaleX = x
        waterMarkScaleY = y
        WaterMarkUtil.recordPosition(x, y)
    }

    /** Gives the new watermark view the scale the previous one had. */
    fun setPreviewOffset(scale: Float) {
        binding.waterMarkContainer.children.firstOrNull()?.let {
            it.scaleX = scale
            it.scaleY = scale
        }
    }

    /** Opens the watermark picker; its dismiss calls this with false. */
    fun toggleWaterDialog(view: Any?, show: Boolean) {
        if (show && !dialogShownDown) {
            dialogShownDown = true
            DialogHelper.create(WaterMarkDialogSetup(this)).show(this)
        }
    }

    fun openMediaPicker() {
        DialogActionClickListener(this, 0).onClick(null)
    }

    fun onClickBack() {
        if (viewModel.isPreviewing.value == true) onClickRetake() else requireActivity().finish()
    }

    /** The shutter: takes a photo or starts/stops recording; while a result shows, it saves it. */
    fun onClickTake() {
        if (viewModel.isPreviewing.value == true) return onClickSave()
        if (viewModel.isCapturing) return
        if (viewModel.isVideoMode.value == true) {
            toggleRecording()
            return
        }
        viewModel.isCapturing = true
        launch {
            try {
                CapturePhotoLambda.capturePhoto(this@TakePhotoFragment)
            } catch (e: Exception) {
                AppLogger.log(e)
            } finally {
                viewModel.isCapturing = false
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun toggleRecording() {
        recording.element?.let {
            it.stop()
            recording.element = null
            return
        }
        val audio = PermissionHelper.hasPermissions(requireContext(), Manifest.permission.RECORD_AUDIO)
        val file = File(requireContext().cacheDir, "take_video_${System.currentTimeMillis()}.mp4")
        try {
            val pending = videoCapture.output.prepareRecording(requireContext(), FileOutputOptions.Builder(file).build())
            if (audio) pending.withAudioEnabled()
            recording.element = pending.start(mainExecutor.value, VideoRecordConsumer(recording, CaptureCallback(this)))
        } catch (e: Exception) {
            AppLogger.log(e)
            return
        }
        viewModel.isRecording = true
        viewModel.isRecordingAudio = audio
        viewModel.recordDuration.value = 0
        viewModel.timerJob = launch { viewModel.recordingTimerLoop() }
        binding.invalidateAll()
    }

    fun onClickSwitchCamera() {
        viewModel.isFrontCamera = !viewModel.isFrontCamera
        switchMode()
    }

    fun onClickFlash() {
        viewModel.isFlashOn.value = viewModel.isFlashOn.value != true
    }

    fun onClickMirror() {
        val mirrored = viewModel.isMirrored.value != true
        viewModel.isMirrored.value = mirrored
        binding.preview.scaleX = if (mirrored) -1f else 1f
    }

    fun onClickGrid() {
        viewModel.isGridVisible.value = viewModel.isGridVisible.value != true
    }

    fun onClickCountDown() {
        viewModel.isCountingDown.value = viewModel.isCountingDown.value != true
    }

    fun onClickWaterMark() = toggleWaterDialog(null, true)

    /** Edit the chosen watermark: behind a rewarded video when its switch is on. */
    fun onClickEditWaterMark() {
        val waterMark = viewModel.selectedRecord.value ?: return
        viewModel.editMode = viewModel.mode
        viewModel.rewardTarget = viewModel.mode
        val needReward = !viewModel.firstTargetRewarded && when (viewModel.mode) {
            1 -> AhzyCommonUtils.isSwitchOn("ad_edit_reward")
            2 -> AhzyCommonUtils.isSwitchOn("ad_hide_watermark_reward")
            else -> false
        }
        if (needReward) RewardGatedAction(this).invoke() else PermissionReasonAction(1, waterMark, this).invoke()
    }

    /** The true-watermark picker; the stamp moves up above it while it is open. */
    fun onClickTrueWaterMark() {
        resumeWhenVisible = true
        dialogHeight = binding.bottomLayout.height
        WaterMarkVisibilityAction(this).invoke(false)
        DialogHelper.bindDialog(BindDialogConfigurator(this)).show(this)
    }

    /** Saves the result to the album (photo with its watermarks, or the video), with a toast. */
    fun onClickSave() {
        val uri = viewModel.toastMessage.value ?: return
        downloadDialog.show(this)
        if (viewModel.cacheIntentData.value == true) {
            launch { VideoSaveCallback(this@TakePhotoFragment).invoke(saveVideo(uri)) }
        } else {
            PhotoSaveCallback(this).invoke(compositeBitmap())
        }
    }

    /** Saves the result and opens the share dialog. */
    fun onClickShare() {
        val uri = viewModel.toastMessage.value ?: return
        if (viewModel.cacheIntentData.value == true) {
            downloadDialog.show(this)
            launch { SaveVideoResultHandler(this@TakePhotoFragment).invoke(saveVideo(uri)) }
        } else {
            loadingDialog.show(this)
            BitmapSaveCallback(this).invoke(compositeBitmap())
        }
    }

    fun onClickRetake() {
        viewModel.toastMessage.value = null
    }

    /** The capture area as shown: photo, watermark overlay and true watermark. */
    fun compositeBitmap(): Bitmap? {
        val content = binding.contentLayout
        if (content.width == 0 || content.height == 0) return null
        return Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888).also {
            content.draw(Canvas(it))
        }
    }

    /** Copies a recorded video into the album (Movies/watermark); its new uri, or null. */
    private suspend fun saveVideo(uri: String): String? = withContext(Dispatchers.IO) {
        runCatching {
            val resolver = requireContext().contentResolver
            val values = ContentValues().apply {
                put(MediaStore.Video.Media.DISPLAY_NAME, "${System.currentTimeMillis()}.mp4")
                put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                put(MediaStore.Video.Media.RELATIVE_PATH, "${Environment.DIRECTORY_MOVIES}/watermark")
            }
            val target = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)!!
            resolver.openInputStream(Uri.parse(uri))!!.use { input ->
                resolver.openOutputStream(target)!!.use { input.copyTo(it) }
            }
            target.toString()
        }.onFailure { AppLogger.log(it) }.getOrNull()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a pick is handed on: backing out of the picker returns no selection.
        if (resultCode == Activity.RESULT_OK && !data?.getParcelableArrayListExtra<Uri>("extra_result_selection").isNullOrEmpty()) {
            resultCallback?.invoke(requestCode, resultCode, data!!)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this, WeatherLocationManager.permissionCallback)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: ArrayList<String>) {
        if (Manifest.permission.CAMERA in perms) {
            viewModel.isPermissionGranted.value = true
            switchMode()
        }
        if (Manifest.permission.WRITE_EXTERNAL_STORAGE in perms || Manifest.permission.READ_MEDIA_IMAGES in perms) OpenMediaPickerAction(this).invoke()
    }

    override fun onPermissionsDenied(perms: List<String>) {
        if (Manifest.permission.CAMERA in perms) showToast("需要同意权限才能拍照")
    }
}
