/*
 * Wires the share dialog's binding. Close dismisses the dialog, and the WeChat and QQ targets each
 * get a listener built from the same fragment, media uri, video flag and dialog.
 */
package com.ralveza.camers.module.watermark.take

import android.app.Dialog
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.ralveza.camers.databinding.DialogShareBinding

class ShareDialogAction(
    private val fragment: Fragment,
    private val uri: Uri,
    private val isVideo: Boolean
) : Function2<DialogShareBinding, Dialog, Unit> {

    override fun invoke(binding: DialogShareBinding, dialog: Dialog) {
        binding.onClickClose = View.OnClickListener { dialog.dismiss() }
        binding.onClickShareToWeChat = WeChatShareListener(fragment, uri, isVideo, dialog)
        binding.onClickShareToQQ = QqShareListener(fragment, uri, isVideo, dialog)
    }
}
