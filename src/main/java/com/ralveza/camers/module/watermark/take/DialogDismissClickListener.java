/*
 * Click listener that dismisses the held Dialog on click. If the dialog is null the click does
 * nothing, and the clicked view is never read.
 */
package com.ralveza.camers.module.watermark.take;

import android.app.Dialog;
import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class DialogDismissClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override  // android.view.View.OnClickListener
    public final void onClick(@Nullable View view) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
