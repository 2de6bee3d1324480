/*
 * Configures a dimmed dialog with the downloading layout that cannot be cancelled or closed by an
 * outside touch.
 */
package com.ralveza.camers.module.watermark.take

import com.ralveza.camers.R
import app.dialog.DialogBuilder

val DownloadingDialogConfig: ((DialogBuilder) -> Unit) = { dialogBuilder ->
    dialogBuilder.setDimAmount(0.7f)
    dialogBuilder.setLayout(R.layout.dialog_downloading)
    dialogBuilder.setCancelable(false)
    dialogBuilder.setCanceledOnTouchOutside(false)
}
