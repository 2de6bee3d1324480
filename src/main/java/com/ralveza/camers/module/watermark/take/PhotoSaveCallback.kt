/*
 * Handles a rendered photo by saving a non-null bitmap as a timestamped PNG under watermark and
 * reporting success or failure by toast. The fragment's download dialog is dismissed in every
 * case.
 */
package com.ralveza.camers.module.watermark.take

import android.graphics.Bitmap
import com.ralveza.camers.util.BitmapSaver
import toast.showToast
import toast.toastOrNull

class PhotoSaveCallback(private val fragment: TakePhotoFragment) : (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        when (val it = bitmap) {
            null -> {
                fragment.showToast("照片保存失败，请稍后再试")
            }

            else -> {
                BitmapSaver.save(
                    it,
                    fragment.requireContext(),
                    "watermark",
                    "${System.currentTimeMillis()}.png"
                )
                // Resets the view model's toastMessage before the success toast is shown.
                fragment.viewModel.toastMessage.value = null
                val toast = fragment.toastOrNull("已保存至手机相册")
                // A null toast falls back to the same message as the null-bitmap case.
                if (toast == null) {
                    fragment.showToast("照片保存失败，请稍后再试")
                }
            }
        }
        val downloadDialog = fragment.downloadDialog
        downloadDialog.dismissAllowingStateLoss()
    }
}
