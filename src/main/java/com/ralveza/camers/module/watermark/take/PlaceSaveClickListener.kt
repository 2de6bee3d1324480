/*
 * Click handler for the place dialog's save button that asks for confirmation through a shared
 * confirm dialog instead of saving at once.
 */
package com.ralveza.camers.module.watermark.take

import android.app.Dialog
import android.view.View

import androidx.fragment.app.Fragment

import com.ralveza.camers.databinding.DialogWatermarkPlaceSelectBinding

import watermark.WaterMark
import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter

class PlaceSaveClickListener(
    private val fragment: Fragment,
    private val dialog: Dialog?,
    private val waterMark: WaterMark,
    private val binding: DialogWatermarkPlaceSelectBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The first callback only dismisses the place dialog, leaving the place unchanged; the
        // second hands the watermark, binding and dialog to PlaceConfirmAction.
        WaterMarkBindingAdapter.showConfirmDialog(
            fragment,
            "是否保存当前地址？",
            DismissDialogAction(dialog),
            PlaceConfirmAction(waterMark, binding, dialog)
        )
    }
}
