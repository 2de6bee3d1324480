/*
 * Binding callback for the shared confirm dialog: it wraps the message, the dialog and both
 * callbacks in a CommonConfirmViewModel and sets that as the view model.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding

class CommonConfirmDialogAction(
    private val msg: String, private val cancelCallback: () -> Unit, private val confirmCallback: (() -> Unit),
) : Function2<AhzyDialogCommonConfirmBinding, Dialog, Unit> {
    override fun invoke(binding: AhzyDialogCommonConfirmBinding, dialog: Dialog) {
        val commonConfirmVmData = CommonConfirmViewModel(msg, dialog, cancelCallback, confirmCallback)
        binding.viewModel = commonConfirmVmData
    }

}
