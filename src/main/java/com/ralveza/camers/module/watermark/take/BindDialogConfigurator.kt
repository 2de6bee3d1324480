/*
 * Sets up the watermark list dialog for a TakePhotoFragment with no background dim, full width and
 * its own layout. It resets translation on dismiss and hands view setup to DialogListBinder.
 */
package com.ralveza.camers.module.watermark.take

import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogTrueWaterMarkExListBinding
import dialog.DialogBuilder

class BindDialogConfigurator(private val fragment: TakePhotoFragment) :
    (DialogBuilder<DialogTrueWaterMarkExListBinding>) -> Unit {

    override fun invoke(builder: DialogBuilder<DialogTrueWaterMarkExListBinding>) {
        builder.apply {
            setDimAmount(0f)
            setWidthRatio(1f)
            setLayout(R.layout.dialog_true_water_mark_ex_list)
            applyStyle()
            dismissAction = ResetTranslationAction(fragment)
            initViewAction = DialogListBinder(builder, fragment)
        }
    }
}
