/*
 * Reacts to the ad SDK's reward-video auto-load result on the take-photo screen: both outcomes
 * hide loading, success dismisses the reward dialog held in the shared reference, and failure
 * shows a toast.
 */
package com.ralveza.camers.module.watermark.take

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.ralveza.camers.databinding.DialogRewardBinding

import kotlin.jvm.internal.Ref

import dialog.DialogBuilder
import toast.ToastUtils

class RewardVideoLoadListener(
    private val fragment: TakePhotoFragment,
    private val dialogRef: Ref.ObjectRef<DialogBuilder<DialogRewardBinding>?>
) : ATRewardVideoAutoLoadListener {

    override fun onRewardVideoAutoLoaded(s: String?) {
        fragment.viewModel.hideLoading()
        // If the reference is still null when loading finishes, the safe call skips the dismissal.
        dialogRef.element?.dismissAllowingStateLoss()
    }

    override fun onRewardVideoAutoLoadFail(s: String?, adError: AdError?) {
        fragment.viewModel.hideLoading()
        val dialog = dialogRef.element
        // A null dialog counts as not closed, so the failure toast still shows; only a detached
        // dialog suppresses it.
        val alreadyClosed = dialog?.isDetached == true
        if (!alreadyClosed) {
            ToastUtils.toast(fragment, "视频加载失败，请稍后再试")
        }
    }
}
