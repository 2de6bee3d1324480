/*
 * Waits one second, then adds one to recordDuration every second until the calling coroutine is
 * cancelled; recordDuration must already hold a value.
 */
package com.ralveza.camers.module.watermark.take

import kotlinx.coroutines.delay

object TimerTickLambda {

    suspend fun tick(viewModel: TakePhotoViewModel) {
        delay(1000)

        while (true) {
            viewModel.recordDuration.postValue(viewModel.recordDuration.value!! + 1)
            delay(1000)
        }
    }

}
