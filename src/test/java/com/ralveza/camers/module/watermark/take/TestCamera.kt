package com.ralveza.camers.module.watermark.take

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import java.time.Duration
import org.robolectric.Robolectric
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Size
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

/**
 * Gives Robolectric one back camera that CameraX can bind (it delivers no frames). Preview sizes
 * are capped at the display size, hence the small ones; formats are HAL ones: BLOB, PRIVATE, YUV.
 */
object TestCamera {
    fun addBackCamera(context: Context) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val map = StreamConfigurationMapBuilder.newBuilder()
        for (format in intArrayOf(0x21, 0x22, 0x23)) {
            for (size in listOf(Size(1280, 720), Size(640, 480), Size(320, 240), Size(176, 144))) {
                map.addOutputSize(format, size)
            }
        }
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            set(
                CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE)
            )
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map.build())
        }
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        shadowOf(cameraManager).addCamera("0", characteristics)
    }

    /** Opens the camera page the way the app does, through WatermarkLauncher, and returns it. */
    fun openTakePhotoPage(waterMarkId: Long?): TakePhotoFragment {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        TakePhotoFragment.WatermarkLauncher.open(host, waterMarkId)
        val intent = shadowOf(host).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val pageClass = Class.forName(intent.component!!.className) as Class<Activity>
        val page = Robolectric.buildActivity(pageClass, intent).setup().get() as FragmentActivity
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return page.supportFragmentManager.fragments.filterIsInstance<TakePhotoFragment>().single()
    }
}
