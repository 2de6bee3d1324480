/*
 * Binds the true-watermark edit dialog: it asks for the soft keyboard to stay visible, exposes the
 * watermark to the layout, and attaches listeners for closing, clearing the security code and
 * random generation.
 */
package com.ralveza.camers.module.watermark.take

import android.app.Dialog
import android.view.WindowManager

import com.welsalia.base.arch.BindingClickListener
import com.ralveza.camers.data.adapter.DialogActionClickListener
import com.ralveza.camers.databinding.DialogTrueWatermarkEditBinding

import watermark.TrueWaterMark

class TrueWaterMarkEditBinder(private val trueWaterMark: TrueWaterMark) : (DialogTrueWatermarkEditBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogTrueWatermarkEditBinding, dialog: Dialog?) {
        // A null dialog or window skips only the keyboard setting; the bindings below are still
        // set.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

        // The second argument selects the action the shared listener performs
        with(binding) {
            viewModel = trueWaterMark
            onClickClose = DialogActionClickListener(dialog, 1)
            onClickClearSecurityCode = DialogActionClickListener(trueWaterMark, 3)
            // Random generation uses BindingClickListener instead of the dialog listener, with the
            // watermark as its target.
            onClickRandomGenerate = BindingClickListener(trueWaterMark, 2)
        }
    }
}
