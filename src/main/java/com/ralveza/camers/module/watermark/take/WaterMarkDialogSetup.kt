/*
 * Sets up the watermark list dialog as a full-width, undimmed, bottom-aligned dialog using
 * dialog_water_mark_ex_list, with a content binder and a dismiss action that both keep the
 * fragment.
 */
package com.ralveza.camers.module.watermark.take

import com.ralveza.camers.R
import app.dialog.DialogBuilder

class WaterMarkDialogSetup(private val fragment: TakePhotoFragment) : Function1<DialogBuilder, Unit> {

    override fun invoke(dialogBuilder: DialogBuilder) {
        dialogBuilder.setDimAmount(0f)
        dialogBuilder.setWidthScale(1.0f)
        dialogBuilder.setLayoutId(R.layout.dialog_water_mark_ex_list)
        dialogBuilder.setBottomGravity()
        dialogBuilder.dismissAction = ResetSelectionAction(fragment)
        dialogBuilder.bindAction = WaterMarkDialogBinder(dialogBuilder, fragment)
    }
}
