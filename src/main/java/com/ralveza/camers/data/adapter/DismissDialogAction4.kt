/*
 * Callback that dismisses the held dialog when invoked; a null dialog is ignored.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog

class DismissDialogAction4(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
