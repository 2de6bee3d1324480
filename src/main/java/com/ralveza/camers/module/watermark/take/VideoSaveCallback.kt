/*
 * Reports the outcome of a video save from its result string, with null meaning failure. The
 * fragment's download dialog is dismissed in every case.
 */
package com.ralveza.camers.module.watermark.take

import toast.showToast
import toast.toastOrNull

class VideoSaveCallback(private val fragment: TakePhotoFragment) : (String?) -> Unit {
    override fun invoke(it: String?) {
        when (it) {
            null -> {
                fragment.showToast("视频保存失败，请稍后再试")
            }

            else -> {
                fragment.viewModel.toastMessage.value = null
                // If no toast comes back, the failure message is shown instead.
                val toast = fragment.toastOrNull("已保存至手机相册")
                if (toast == null) {
                    fragment.showToast("视频保存失败，请稍后再试")
                }
            }
        }
        val downloadDialog = fragment.downloadDialog
        downloadDialog.dismissAllowingStateLoss()
    }
}
