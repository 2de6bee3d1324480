/*
 * Configures the reward dialog builder with its layout, no background dimming, 80% of the screen
 * width, and a binder that attaches the given close and confirm listeners.
 */
package com.ralveza.camers.module.watermark.take

import android.view.View

import dialog.DialogBuilder

import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogRewardBinding

class RewardDialogSetup(
    private val fragment: TakePhotoFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener
) : (DialogBuilder<DialogRewardBinding>) -> Unit {

    override fun invoke(builder: DialogBuilder<DialogRewardBinding>) {
        builder.setLayoutId(R.layout.dialog_reward)
        builder.setDimAmount(0f)
        builder.setWidthRatio(0.8f)
        builder.action = RewardDialogBinder(fragment, closeClickListener, confirmClickListener)
    }
}
