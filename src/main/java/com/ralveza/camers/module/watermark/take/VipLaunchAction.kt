/*
 * Callback that opens the VIP screen from a true-watermark list dialog, passing the fragment's
 * current VIP value, the dialog's context and an action that shows the edit dialog for the same
 * true watermark.
 */
package com.ralveza.camers.module.watermark.take

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralveza.camers.databinding.DialogTrueWaterMarkExListBinding

import watermark.TrueWaterMark
import dialog.DialogBuilder

class VipLaunchAction(
    private val fragment: TakePhotoFragment,
    private val dialogBuilder: DialogBuilder<DialogTrueWaterMarkExListBinding>,
    private val trueWaterMark: TrueWaterMark
) : Function0<Unit> {

    override fun invoke() {
        AhzyVipFragment.launch(
            fragment.vipObserver.value,
            dialogBuilder.requireContext(),
            null,
            ShowTrueWaterMarkDialogAction(fragment, trueWaterMark)
        )
    }
}
