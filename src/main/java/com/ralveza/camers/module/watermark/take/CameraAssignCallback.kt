/*
 * Stores the Camera delivered by a bind callback into the fragment's camera property.
 */
package com.ralveza.camers.module.watermark.take

import androidx.camera.core.Camera

class CameraAssignCallback(private val fragment: TakePhotoFragment) : (Camera) -> Unit {
    override fun invoke(camera: Camera) {
        fragment.camera = camera
    }
}
