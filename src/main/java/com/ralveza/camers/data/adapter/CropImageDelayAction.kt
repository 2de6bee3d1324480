/*
 * Suspends for one second, then refreshes the crop view; if the coroutine is cancelled during the
 * delay, the refresh is skipped.
 */
package com.ralveza.camers.data.adapter

import com.ralveza.camers.widget.CropImageView
import kotlinx.coroutines.delay

class CropImageDelayAction(
    private val cropImageView: CropImageView
) {
    suspend fun runDelayed() {
        delay(1000)
        cropImageView.refresh()
    }
}
