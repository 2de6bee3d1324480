/*
 * Handles the image picker result for brand selection: it logs the result, takes the first
 * selected image URI and opens the brand crop dialog with it, passing an action that closes the
 * earlier dialog.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import dialog.DialogHelper
import logging.AppLogger
import watermark.WaterMark

/**
 * 品牌选择结果处理器
 *
 * @property dialog  已打开的对话框
 * @property fragment 已打开的 Fragment
 * @property waterMark 水印数据对象
 */
class SelectBrandResultHandler(
    private val dialog: Dialog?,
    private val fragment: Fragment,
    private val waterMark: WaterMark
) : (Int, Int, Intent) -> Unit {
    /**
     * data must carry a non-empty extra_result_selection list: a missing list throws on !! and an
     * empty one throws on index 0.
     */
    override fun invoke(requestCode: Int, resultCode: Int, data: Intent) {
        AppLogger.log("bindSelectBrandClick, requestCode: $requestCode, resultCode: $resultCode, data: $data")
        // 返回已选择的数据集合中的第一项
        val uri: Uri = data.getParcelableArrayListExtra<Uri>("extra_result_selection")!![0]
        DialogHelper.create(
            BrandCropDialogBinder(
                filePath = uri, fragment = fragment, waterMark = waterMark,
                dismissAction = DismissDialogAction(dialog)
            )
        )
            .show(fragment)
    }
}
