/*
 * Handles a video-save result by first dismissing the download dialog, then opening a share dialog
 * for the saved video when a path string arrives, or showing a failure toast when it is null.
 */
package com.ralveza.camers.module.watermark.take

import android.net.Uri

import dialog.DialogHelper
import toast.ToastUtils

class SaveVideoResultHandler(private val fragment: TakePhotoFragment) : (Any?) -> Unit {

    override fun invoke(output: Any?) {
        output as String?

        val downloadDialog = fragment.downloadDialog
        downloadDialog.dismissAllowingStateLoss()

        if (output != null) {
            val uri = Uri.parse(output)
            DialogHelper.create(ShareDialogBinder(fragment, uri, isVideo = true)).show(fragment)
            return
        }
        ToastUtils.toast(fragment, "视频保存失败，请稍后再试")
    }
}
