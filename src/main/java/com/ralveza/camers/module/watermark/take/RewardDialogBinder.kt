/*
 * Fills an inflated reward dialog's binding with the edit-mode flag and the caller's close and
 * confirm listeners.
 */
package com.ralveza.camers.module.watermark.take

import android.app.Dialog
import android.view.View

import com.ralveza.camers.databinding.DialogRewardBinding

class RewardDialogBinder(
    private val fragment: TakePhotoFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener
) : (DialogRewardBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        // Only editMode 1 sets isEdit true; 0, 2 or any other value sets it false.
        binding.isEdit = fragment.viewModel.editMode == 1
        binding.onClickClose = closeClickListener
        binding.onClickConfirm = confirmClickListener
    }
}
