/*
 * Dispatches a click by mode to close a dialog, open the image picker, clear the selected record
 * of a take-photo screen, or blank a watermark's security code. Mode 0 checks the image permission
 * and either sets up the shared picker options and starts MatisseActivity for a result, or
 * requests the permission. The type that target must have depends on mode.
 */
package com.ralveza.camers.data.adapter

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.fragment.app.Fragment
import com.ralveza.camers.R
import app.mediapicker.WeakActivityHolder
import com.zhihu.matisse.internal.entity.SelectionSpec
import permission.PermissionHelper as PermissionUtils
import com.welsalia.common.PickerImageEngine
import com.ralveza.camers.module.watermark.take.TakePhotoFragment
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.ui.MatisseActivity
import watermark.TrueWaterMark

class DialogActionClickListener(private val target: Any?, private val mode: Int) :
    View.OnClickListener {
    /**
     * Android 13 and later read images through READ_MEDIA_IMAGES, while older versions use
     * WRITE_EXTERNAL_STORAGE; both the check and the request use this same value.
     */
    private fun imagePermission(): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.WRITE_EXTERNAL_STORAGE

    override fun onClick(v: View?) {
        when (mode) {
            1 -> {
                (target as Dialog?)?.dismiss()
            }
            0 -> {
                if (PermissionUtils.hasPermission(
                        (target as Fragment).requireContext(),
                        imagePermission()
                    )
                ) {
                    val holder = WeakActivityHolder(target)
                    val mimeTypes = MimeType.ofImage()
                    // 先恢复默认选项，再写入本次的选择配置
                    val options = SelectionSpec.Holder.INSTANCE
                    options.showSingleMediaType = false
                    options.themeId = R.style.Matisse_Dracula
                    options.maxSelectable = 1
                    options.capture = false
                    options.captureStrategy = null
                    options.spanCount = 3
                    options.thumbnailScale = 0.5f
                    options.imageEngine = PickerImageEngine()
                    options.sortOrder = null
                    options.mimeTypes = mimeTypes
                    options.mediaTypeExclusive = true
                    options.orientation = -1
                    options.capture = true
                    options.orientation = 1
                    options.captureStrategy = CaptureStrategy(true, "com.ralveza.camers.fileprovider")
                    options.showSingleMediaType = true
                    options.sortOrder = "date_modified DESC"
                    options.maxSelectable = 1
                    val activity = holder.activity
                    if (activity != null) {
                        val intent = Intent(activity, MatisseActivity::class.java)
                        // If the holder still has a fragment, that fragment receives the result
                        // under code 1104; otherwise the activity does, and nothing starts when
                        // the activity is gone.
                        val resultFragment = holder.fragmentRef?.get()
                        if (resultFragment != null) {
                            resultFragment.startActivityForResult(intent, 1104)
                        } else {
                            activity.startActivityForResult(intent, 1104)
                        }
                    }
                } else {
                    // Without the permission, the request is made through the fragment with code
                    // 1102 and a rationale text, and the picker is not opened on this click.
                    PermissionUtils.requestPermissions(
                        target,
                        "需要同意权限读取图片",
                        1102,
                        imagePermission()
                    )
                }
            }
            // Unchecks the currently selected record, if any, and then clears the selection.
            2 -> {
                (target as TakePhotoFragment).viewModel.selectedRecord.value?.selected?.set(false)
                target.viewModel.selectedRecord.value = null
            }
            else -> {
                (target as TrueWaterMark).securityCode.set("")
            }
        }
    }
}
