package com.ralveza.camers.module.watermark.take

/**
 * The flag is fixed at construction, so each run applies the same loading state.
 */
class TakePhotoFlagRunnable(
    private val fragment: TakePhotoFragment,
    private val takePhotoFlag: Int
) : Runnable {

    override fun run() {
        // Flag 0 switches the loading state on, any other flag switches it off
        when (takePhotoFlag) {
            0 -> fragment.viewModel.isLoading.value = true
            else -> fragment.viewModel.isLoading.value = false
        }
    }
}
