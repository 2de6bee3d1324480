/*
 * Binds a CameraX preview plus at most one capture use case to the fragment's lifecycle, choosing
 * the back or front camera, then hands the bound Camera to the supplied callback. Each run unbinds
 * everything first, so a later run replaces the earlier bindings instead of adding to them. Any
 * failure is logged and ends the run.
 */
package com.ralveza.camers.module.watermark.take

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.VideoCapture
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import logging.AppLogger

class CameraBindRunnable(
    private val cameraProviderFuture: ListenableFuture<*>,
    private val aspectRatio: Int,
    private val cameraIsBack: Boolean,
    private val getCamera: ((Camera) -> Unit),
    private val fragment: Fragment,
    private val imageCapture: ImageCapture?,
    private val videoCapture: VideoCapture<*>?,
    private val surfaceProvider: Preview.SurfaceProvider
) : Runnable {

    override fun run() {
        // Blocks until the provider future completes. A failed start (no camera device) is logged
        // and nothing is bound.
        val cameraProvider = try {
            cameraProviderFuture.get() as ProcessCameraProvider
        } catch (e: Exception) {
            AppLogger.log(e)
            return
        }
        val preview = Preview.Builder()
            .setTargetAspectRatio(aspectRatio)
            .build()

        preview.setSurfaceProvider(surfaceProvider)

        val cameraSelector =
            when (cameraIsBack) {
                true -> CameraSelector.DEFAULT_BACK_CAMERA
                else -> CameraSelector.DEFAULT_FRONT_CAMERA
            }

        // Image capture wins when both are given; if neither is given, only the preview is bound.
        val useCase: UseCase? = imageCapture ?: videoCapture

        try {
            // Clears prior bindings before binding again; if this throws, nothing new is bound.
            cameraProvider.unbindAll()
        } catch (e: Exception) {
            AppLogger.log(e)
            return
        }

        try {
            val camera =
                cameraProvider.bindToLifecycle(fragment, cameraSelector, *listOfNotNull(preview, useCase).toTypedArray())
            getCamera.invoke(camera)
        } catch (e: Exception) {
            AppLogger.log(e)
        }
    }
}
