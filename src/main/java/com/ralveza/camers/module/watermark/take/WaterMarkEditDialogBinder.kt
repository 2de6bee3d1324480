/*
 * Binds a watermark edit dialog through BR variable ids rather than a typed binding, so one binder
 * works with any per-watermark layout.
 */
package com.ralveza.camers.module.watermark.take

import android.app.Dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import kotlinx.coroutines.CoroutineScope

import watermark.WaterMark
import com.ralveza.camers.BR

class WaterMarkEditDialogBinder(
    private val waterMark: WaterMark,
    private val fragment: Fragment,
    private val coroutineScope: CoroutineScope
) : (ViewDataBinding, Dialog?) -> Unit {

    override fun invoke(binding: ViewDataBinding, dialog: Dialog?) {
        // setVariable ignores a variable the layout does not declare and returns false, so a
        // layout can leave out any of these four.
        binding.setVariable(BR.viewModel, waterMark)
        binding.setVariable(BR.onClickClose, DialogDismissClickListener(dialog))
        binding.setVariable(BR.onClickLocation, PlaceClickListener(fragment, waterMark, coroutineScope))
        binding.setVariable(BR.onClickEditBrand, ShareWaterMarkClickListener(fragment, waterMark))
    }
}
