/*
 * Takes a rendered photo bitmap and writes it on the IO dispatcher as a JPEG named by the current
 * millis, under a watermark folder inside the app's external documents directory. It then switches
 * to the main thread, closes the fragment's loading dialog, and either opens the share dialog with
 * the saved Uri or shows a failure toast.
 */
package com.ralveza.camers.module.watermark.take

import android.graphics.Bitmap
import android.os.Environment
import com.ralveza.camers.util.BitmapSaver
import dialog.DialogHelper
import toast.showLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger

class BitmapSaveCallback(private val fragment: TakePhotoFragment) : (Bitmap?) -> Unit {

    override fun invoke(bitmap: Bitmap?) {
        // 保存图片到文件
        bitmap?.let { image ->
            fragment.launch(Dispatchers.IO) {
                // 保存到本地
                AppLogger.debug("saveImageToSDCard start, time: ${System.currentTimeMillis()}")
                BitmapSaver.saveBitmap(
                    fragment.requireContext(),
                    image,
                    "${fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)}/watermark",
                    "${System.currentTimeMillis()}.jpg"
                )?.let { uri ->
                    AppLogger.debug("saveImageToSDCard end, time: ${System.currentTimeMillis()}")
                    withContext(Dispatchers.Main) {
                        // dismissAllowingStateLoss lets the loading dialog close even if the
                        // fragment has already saved its state.
                        fragment.loadingDialog.dismissAllowingStateLoss()
                        DialogHelper.bindDialog(ShareDialogBinder(fragment, uri, false)).show(fragment)
                    }
                    // Leaving the launch here keeps the failure block below from also running
                    // after a successful save.
                    return@launch
                }
                // 如果失败
                withContext(Dispatchers.Main) {
                    fragment.loadingDialog.dismissAllowingStateLoss()
                    showLong(fragment, "照片保存失败，请稍后再试")
                }
            }
        } ?: run {
            // A null bitmap fails at once on the caller's thread, without launching a coroutine.
            showLong(fragment, "照片保存失败，请稍后再试")
            fragment.loadingDialog.dismissAllowingStateLoss()
        }
    }
}
