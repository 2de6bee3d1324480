/*
 * Backs the common confirm dialog layout. Cancel only closes it, while confirm closes it and runs
 * a logout or account cancellation through the fragment's view model, closing the page on success
 * and showing a toast on failure.
 */
package com.ralveza.camers.module.mine.accountsetting

import android.app.Dialog
import com.welsalia.base.arch.execute
import com.welsalia.common.AhzyUserUtils
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import confirm.ConfirmDialogViewModel
import dialog.DialogBuilder
import toast.ToastUtils

class LogoutConfirmDialog constructor(
    val dialog: Dialog?,
    val fragment: AccountSettingFragment,
    val dialogBuilder: DialogBuilder<AhzyDialogCommonConfirmBinding>,
    message: String,
    positive: String,
) : ConfirmDialogViewModel("温馨提示", message, "取消", positive) {

    override fun onConfirm() {
        // Read before the dismissal, which resets it.
        val cancelAccount = fragment.cancelAccount
        dialog?.dismiss()
        //退出登录或注销账号，成功后关闭页面，失败时提示
        val job = fragment.viewModel.execute {
            // The local copy is used because fragment.cancelAccount is already false once the
            // dismiss above has run.
            AhzyUserUtils.logout(cancelAccount)
        }
        job.onSuccess {
            fragment.finishPage()
        }
        job.onError {
            ToastUtils.showToast(dialogBuilder, "退出失败，请稍后再试")
        }
    }

    override fun onCancel() {
        dialog?.dismiss()
    }
}
