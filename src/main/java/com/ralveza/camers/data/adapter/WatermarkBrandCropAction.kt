/*
 * Sets up the brand crop dialog once its binding and dialog exist. It styles the crop view with
 * the primary color, fixes its width, loads the image from the uri, and wires the back and save
 * buttons. The save listener gets the binding, fragment, uri, dialog, watermark and confirm
 * callback, so the crop result is handled there.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import android.net.Uri
import androidx.fragment.app.Fragment
import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogWatermarkBrandCropBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import util.DensityUtils
import watermark.WaterMark

class WatermarkBrandCropAction(
    private val uri: Uri,
    private val fragment: Fragment,
    private val waterMark: WaterMark,
    private val confirmCallback: () -> Unit
) :
    (DialogWatermarkBrandCropBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogWatermarkBrandCropBinding, dialog: Dialog?) {
        binding.cropImage.apply {
            val colorPrimary = fragment.requireContext().getColor(R.color.color_primary)
            setLineColor(colorPrimary)
            setPointColor(colorPrimary)
            setFixedWidthEnable(true)

            // Screen width minus 40dp of horizontal margin
            val viewWidth = fragment.requireContext().resources.displayMetrics.widthPixels -
                    DensityUtils.dpToPx(fragment.requireContext(), 40)
            setViewWith(viewWidth)

            setImageURI(uri)
            // The delayed step runs in a coroutine on the main dispatcher, so this method returns
            // without waiting for it.
            MainScope().launch { CropImageDelayAction(this@apply).runDelayed() }

        }

        binding.setOnClickBack(DialogActionClickListener(dialog, 1))
        binding.setOnClickSave(
            CropConfirmClickListener(
                binding,
                fragment,
                uri,
                dialog,
                waterMark,
                confirmCallback
            )
        )

    }
}
