package com.ralveza.camers.module.watermark.take

import android.net.Uri
import logging.AppLogger

/**
 * Receives the finished recording's uri (null on error): stops the record state and timer, and
 * shows a recorded video in the preview through toastMessage, which VideoUriObserver plays.
 */
class CaptureCallback(private val fragment: TakePhotoFragment) : (Uri?) -> Unit {

    override fun invoke(uri: Uri?) {
        val viewModel = fragment.viewModel
        viewModel.isRecording = false
        viewModel.timerJob?.cancel()
        viewModel.recordDuration.value = 0
        fragment.binding.invalidateAll()
        if (uri == null) {
            AppLogger.log("captureVideo, no output")
            return
        }
        viewModel.lastCacheIntentData.value = viewModel.cacheIntentData.value
        viewModel.cacheIntentData.value = true
        viewModel.currentFilePath = uri.toString()
        viewModel.toastMessage.value = uri.toString()
    }
}
