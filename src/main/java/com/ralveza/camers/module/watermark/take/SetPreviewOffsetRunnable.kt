/*
 * Runnable that applies the offset captured at construction to the fragment's preview when it
 * runs.
 */
package com.ralveza.camers.module.watermark.take

class SetPreviewOffsetRunnable(
    private val fragment: TakePhotoFragment,
    private val offset: Float
) : Runnable {

    override fun run() {
        fragment.setPreviewOffset(offset)
    }
}
