package com.ralveza.camers.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import app.location.WeatherLocationManager
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogRewardBinding
import com.ralveza.camers.databinding.DialogWatermarkAltitudeEditBinding
import com.ralveza.camers.module.watermark.take.RewardVideoLoadListener
import com.ralveza.camers.module.watermark.take.TakePhotoFragment
import dialog.DialogBuilder
import dialog.bindDialog
import kotlin.jvm.internal.Ref
import watermark.AltitudeWaterMarkWidget

/**
 * Mode 0 (the altitude edit item): opens the altitude dialog (it edits the live altitude that
 * widgets with altitude 0 show). Mode 1 (the reward dialog's
 * confirm): loads the reward video; its load listener closes the dialog or says it failed.
 */
class WatermarkClickListener private constructor(
    private val mode: Int,
    private val fragment: Fragment,
    private val widget: AltitudeWaterMarkWidget?,
    private val rewardDialog: (() -> DialogBuilder<*>?)?,
) : View.OnClickListener {

    constructor(fragment: Fragment, rewardDialog: () -> DialogBuilder<*>?) : this(1, fragment, null, rewardDialog)

    constructor(mode: Int, fragment: Fragment, widget: AltitudeWaterMarkWidget?) : this(mode, fragment, widget, null)

    override fun onClick(v: View?) {
        if (mode == 0) {
            bindDialog {
                setLayout(R.layout.dialog_watermark_altitude_edit)
                fullWidth()
                bindAction = { binding: DialogWatermarkAltitudeEditBinding, dialog: Dialog? ->
                    binding.altitudeEdit.setText(WeatherLocationManager.altitude.get().takeIf { it != -1f }?.toString())
                    binding.setOnClickClose { dialog?.dismiss() }
                    binding.setOnClickLocation(AltitudeFillClickListener(binding))
                    binding.setOnClickSave(AltitudeEditClickListener(binding, dialog))
                }
            }.show(fragment)
        } else {
            val takePhoto = fragment as TakePhotoFragment
            @Suppress("UNCHECKED_CAST")
            val dialogRef = Ref.ObjectRef<DialogBuilder<DialogRewardBinding>?>().apply {
                element = rewardDialog?.invoke() as DialogBuilder<DialogRewardBinding>?
            }
            takePhoto.viewModel.showLoading()
            ATRewardVideoAutoAd.init(
                fragment.requireContext(), arrayOf("TOPON_REWARD_PLACEMENT_ID"),
                RewardVideoLoadListener(takePhoto, dialogRef),
            )
        }
    }
}
