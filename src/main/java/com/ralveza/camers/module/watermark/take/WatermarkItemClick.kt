/*
 * Handles taps in the watermark list. Tapping an unselected item disables the previous selection
 * and selects the new one. Tapping the already selected item starts login with a VIP launch action
 * unless its id is 0. Either way the tapped item is enabled and its position is saved to shared
 * preferences.
 */
package com.ralveza.camers.module.watermark.take

import android.view.View
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralveza.camers.databinding.DialogTrueWaterMarkExListBinding
import dialog.DialogBuilder
import prefs.SharedPrefsHelper
import watermark.WaterMarkRecord

class WatermarkItemClick(
    private val dialogBinding: DialogBuilder<DialogTrueWaterMarkExListBinding>,
    private val photoFragment: TakePhotoFragment
) : OnItemClickListener<WaterMarkRecord> {

    override fun onItemClick(view: View, position: Int, item: WaterMarkRecord) {
        photoFragment.viewModel().apply {
            if (item == selectedTrueWaterMark.value) {
                // With id 0, a repeat tap only re-enables the item and saves its position.
                if (item.id != 0L) {
                    AhzyLoginActivity.startLogin(
                        photoFragment.loginLauncher.value,
                        dialogBinding.requireContext(),
                        VipLaunchAction(photoFragment, dialogBinding, item)
                    )
                }
            } else {
                selectedTrueWaterMark.value?.enabled?.set(false)
                selectedTrueWaterMark.value = item
            }
        }
        item.enabled.set(true)
        dialogBinding.context?.let {
            // Stores the adapter position, so tapping the third row saves 2; nothing is stored
            // when the dialog has no context.
            SharedPrefsHelper.put(it, "sp_true_watermark_select_INDEX", position).commit()
        }
    }
}
