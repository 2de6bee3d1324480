/*
 * Configures a DialogBuilder for sharing a captured photo or video: the dialog_share layout,
 * anchored to the bottom, at 80% width and not draggable, with ShareDialogAction binding its
 * buttons.
 */
package com.ralveza.camers.module.watermark.take

import android.net.Uri
import android.view.Gravity
import com.ralveza.camers.R
import dialog.DialogBuilder

class ShareDialogBinder(
    private val fragment: TakePhotoFragment,
    private val uri: Uri,
    private val isVideo: Boolean
) : Function1<DialogBuilder<*>, Unit> {

    override fun invoke(builder: DialogBuilder<*>) {
        builder.gravity = Gravity.BOTTOM
        builder.layout = R.layout.dialog_share
        builder.widthRatio = 0.8f
        builder.draggable = false
        builder.onBinding = ShareDialogAction(fragment, uri, isVideo)
    }
}
