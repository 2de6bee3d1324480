package com.ralveza.camers.data.adapter

import android.app.Dialog
import confirm.ConfirmDialogViewModel

/** The common confirm dialog with a message: either button closes it, then runs its callback. */
class CommonConfirmViewModel(
    msg: String,
    private val dialog: Dialog,
    private val cancelCallback: () -> Unit,
    private val confirmCallback: () -> Unit,
) : ConfirmDialogViewModel("温馨提示", msg, "取消", "确定") {

    override fun onConfirm() {
        dialog.dismiss()
        confirmCallback()
    }

    override fun onCancel() {
        dialog.dismiss()
        cancelCallback()
    }
}
