/*
 * Closes the given dialog when invoked, doing nothing if it is null.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog

class DismissDialogAction3(private val dialog: Dialog?): () -> Unit {
    override fun invoke() {
        (dialog ?: return).dismiss()
    }
}
