/*
 * Shows a reward dialog only when the remote switch for the view model's mode is on. Mode 1 checks
 * "ad_edit_reward", mode 2 checks "ad_hide_watermark_reward", and any other mode returns without a
 * dialog.
 */
package com.ralveza.camers.module.watermark.take

import com.welsalia.common.util.AhzyCommonUtils
import com.ralveza.camers.data.adapter.WatermarkClickListener
import dialog.DialogHelper
import dialogs.RewardDialog

class RewardGatedAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        val isNeedReward =
            when (fragment.viewModel().mode) {
                1 -> AhzyCommonUtils.isSwitchOn("ad_edit_reward")
                2 -> AhzyCommonUtils.isSwitchOn("ad_hide_watermark_reward")
                else -> false
            }
        if (!isNeedReward) return
        // Both listeners read this variable through closures, so it is assigned right after
        // binding and before show; a click before that would see null.
        var dialog: RewardDialog? = null
        val rewardDialog = DialogHelper.bindDialog(
            RewardDialogSetup(
                fragment = fragment,
                closeClickListener = { dialog?.dismissAllowingStateLoss() },
                confirmClickListener = WatermarkClickListener(fragment, { dialog })
            )
        )
        dialog = rewardDialog
        rewardDialog.show(fragment)
    }
}
