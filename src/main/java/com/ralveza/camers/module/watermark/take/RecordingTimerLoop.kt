package com.ralveza.camers.module.watermark.take

import kotlinx.coroutines.delay

// Increments the recording duration once per second until cancelled.
suspend fun TakePhotoViewModel.recordingTimerLoop() {
    while (true) {
        delay(1000L)
        // Assumes recordDuration already holds a value. A null start would throw here.
        recordDuration.postValue(recordDuration.value!! + 1)
    }
}
