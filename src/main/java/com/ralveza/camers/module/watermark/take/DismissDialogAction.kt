/*
 * Callback that dismisses the given dialog; a null dialog makes it do nothing.
 */
package com.ralveza.camers.module.watermark.take

import android.app.Dialog

class DismissDialogAction(private val dialog: Dialog?) : Function0<Unit> {

    override fun invoke() {
        dialog?.dismiss()
    }
}
