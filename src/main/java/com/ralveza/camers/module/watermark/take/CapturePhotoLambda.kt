/*
 * Takes one photo with CameraX into the fragment's temporary file. If the countdown is on, it
 * first waits five seconds. On the front camera, flash is done by raising the screen brightness
 * instead of using the hardware flash. After saving, front-camera photos are mirrored, turned
 * upright if landscape, and written back over the same file. Every outcome, success or error, ends
 * in restoreBrightness, which gets the brightness value captured before the shot.
 */
package com.ralveza.camers.module.watermark.take

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.provider.Settings
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.net.toUri
import com.welsalia.base.arch.execute
import com.ralveza.camers.util.BitmapSaver
import kotlinx.coroutines.delay
import logging.AppLogger

object CapturePhotoLambda {

    /**
     * Turns the saved 0–255 system brightness into the window's 0–1 fraction, for example 128
     * becomes about 0.502. A null value means the screen was never brightened, so the window is
     * left alone, but the two view model flags are reset in every case.
     */
    fun restoreBrightness(fragment: TakePhotoFragment, originalScreenBrightness: Int?) {
        fragment.viewModel.isSaving.value = false
        if (originalScreenBrightness != null) {
            val layoutParams = fragment.requireActivity().window.attributes
            layoutParams.screenBrightness = originalScreenBrightness / 255f
            fragment.requireActivity().window.attributes = layoutParams
        }
        fragment.viewModel.isCustomWatermark = false
    }

    suspend fun capturePhoto(fragment: TakePhotoFragment) {

        // Sets 5, then after each one-second delay goes 4, 3, 2, 1, 0 and stops at 0, so the shot
        // follows about five seconds later; countDown must hold a value for the !! below.
        if (fragment.viewModel.isCountingDown.value == true) {
            fragment.viewModel.countDown.value = 5
            delay(1000)
            do {
                fragment.viewModel.countDown.value = fragment.viewModel.countDown.value!! - 1
                if (fragment.viewModel.countDown.value!! <= 0) break
                delay(1000)
            } while (true)
        }

        val photoFile = fragment.photoTempFile.value
        val outputFileOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // Stays null unless the front camera is used with flash on and the system setting can be
        // read; the callbacks below capture it to decide whether to undo the brightness.
        var originalBrightness: Int? = null
        // On the back camera, isFlashOn drives the hardware flash. On the front one the flash stays off and
        // the screen is raised to full brightness instead.
        if (!fragment.viewModel.isFrontCamera) {
            fragment.getImageCapture().flashMode =
                if (fragment.viewModel.isFlashOn.value!!) ImageCapture.FLASH_MODE_ON
                else ImageCapture.FLASH_MODE_OFF
        } else {
            fragment.getImageCapture().flashMode = ImageCapture.FLASH_MODE_OFF

            if (fragment.viewModel.isFlashOn.value!!) {
                fragment.viewModel.isSaving.value = true

                // 保存原始屏幕亮度
                originalBrightness = try {
                    Settings.System.getInt(fragment.requireActivity().contentResolver, Settings.System.SCREEN_BRIGHTNESS)
                } catch (ex: Throwable) {
                    null
                }
                originalBrightness?.also {
                    // 打开屏幕最大亮度
                    val layoutParams = fragment.requireActivity().window.attributes
                    // Equals 1.0, the window's maximum brightness.
                    layoutParams.screenBrightness = 255f / 255f
                    fragment.requireActivity().window.attributes = layoutParams
                }
            }
        }

        // Returns at once; the result arrives later through the callbacks on the main executor, so
        // brightness stays raised until one of them calls restoreBrightness.
        fragment.getImageCapture().takePicture(
            outputFileOptions,
            fragment.mainExecutor.value,
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exception: ImageCaptureException) {
                    AppLogger.log("onError, exception: $exception")
                    restoreBrightness(fragment, originalBrightness)
                }

                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    AppLogger.log("onImageSaved, outputFileResults: $outputFileResults")

                    if (fragment.viewModel.isFrontCamera) {
                        val launch = fragment.viewModel.execute {
                            val matrix = Matrix()
                            // Mirrors horizontally first, then a landscape image is rotated 90
                            // degrees, so a 4000x3000 decode becomes 3000x4000.
                            matrix.postScale(-1f, 1f)
                            val bitmap = BitmapFactory.decodeFile(fragment.photoTempFile.value.absolutePath)
                            if (bitmap.width > bitmap.height) {
                                matrix.postRotate(90f)
                            }
                            val adjustedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)

                            // The adjusted bitmap overwrites the temp file CameraX just wrote.
                            BitmapSaver.saveBitmap(fragment.requireContext(), adjustedBitmap, fragment.photoTempFile.value.absolutePath)
                        }

                        launch.onSuccess {
                            // When the save result is null, the toast falls back to the temp
                            // file's URI; otherwise it shows the result's string.
                            if (it == null) {
                                fragment.viewModel.toastMessage.value =
                                    fragment.photoTempFile.value.toUri().toString()
                            } else {
                                fragment.viewModel.toastMessage.value = it.toString()
                            }

                            restoreBrightness(fragment, originalBrightness)
                        }
                        launch.onError {
                            AppLogger.log("onImageSaved error: ${it.stackTraceToString()}")
                            restoreBrightness(fragment, originalBrightness)
                        }

                    } else {
                        // On the back camera the file is used exactly as CameraX saved it.
                        fragment.viewModel.toastMessage.value =
                            fragment.photoTempFile.value.toUri().toString()

                        restoreBrightness(fragment, originalBrightness)
                    }
                }
            }
        )
    }

}
