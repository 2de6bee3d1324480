package com.welsalia.common

import android.app.Dialog
import android.view.View
import com.ralveza.camers.module.watermark.take.DialogDismissClickListener

/**
 * The dialog-dismiss click listener under the common module's name (mode 1: dismiss); the one
 * class is DialogDismissClickListener.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DialogClickListener(dialog: Dialog?, mode: Int): View.OnClickListener = DialogDismissClickListener(dialog)
