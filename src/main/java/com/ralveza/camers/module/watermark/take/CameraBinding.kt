/*
 * Starts CameraX binding without blocking the caller: bindCamera fetches the process camera
 * provider future and attaches a CameraBindRunnable to it, which runs on the main thread once the
 * future completes. The fragment, lens flag, optional image and video use cases, aspect ratio (4:3
 * by default), preview surface provider and getCamera callback are all passed to that runnable
 * unchanged.
 */
package com.ralveza.camers.module.watermark.take

import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun bindCamera(
    fragment: Fragment,
    surfaceProvider: Preview.SurfaceProvider,
    cameraIsBack: Boolean,
    imageCapture: ImageCapture? = null,
    videoCapture: VideoCapture<Recorder>? = null,
    aspectRatio: Int = AspectRatio.RATIO_4_3,
    getCamera: (camera: Camera) -> Unit
) {
    // requireContext throws if the fragment is not attached, so this must be called while the
    // fragment has a context.
    val cameraExecutor = ContextCompat.getMainExecutor(fragment.requireContext())
    val cameraProviderFeature = ProcessCameraProvider.getInstance(fragment.requireContext())
    cameraProviderFeature.addListener(
        CameraBindRunnable(
            cameraProviderFeature,
            aspectRatio,
            cameraIsBack,
            getCamera,
            fragment,
            imageCapture,
            videoCapture,
            surfaceProvider
        ),
        cameraExecutor
    )
}
