package com.ralveza.camers.module.watermark.take

import android.app.Dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import kotlinx.coroutines.CoroutineScope

import watermark.WaterMark

/**
 * Binds one watermark into whichever per-id edit layout was inflated for it.
 */
class WaterMarkEditDialogBinder(
    private val waterMark: WaterMark,
    private val fragment: Fragment,
    private val coroutineScope: CoroutineScope
) : (ViewDataBinding, Dialog?) -> Unit {

    override fun invoke(binding: ViewDataBinding, dialog: Dialog?) {
        // Data-binding variable ids of the watermark edit layouts
        binding.setVariable(39, waterMark)
        binding.setVariable(17, DialogDismissClickListener(dialog))
        binding.setVariable(21, PlaceClickListener(fragment, waterMark, coroutineScope))
        binding.setVariable(19, ShareWaterMarkClickListener(fragment, waterMark))
    }
}
