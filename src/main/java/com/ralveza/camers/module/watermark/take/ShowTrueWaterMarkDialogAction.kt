/*
 * Callback that builds the true-watermark edit dialog with TrueWaterMarkDialogSetup and shows it
 * over the fragment.
 */
package com.ralveza.camers.module.watermark.take

import dialog.DialogHelper
import watermark.TrueWaterMark

class ShowTrueWaterMarkDialogAction(
    private val fragment: TakePhotoFragment,
    private val trueWaterMark: TrueWaterMark
) : Function0<Unit> {

    override fun invoke() {
        DialogHelper.create(TrueWaterMarkDialogSetup(trueWaterMark)).show(fragment)
    }
}
