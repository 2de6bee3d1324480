/*
 * Clears the fragment's dialogShownDown flag, then calls toggleWaterDialog with null and false.
 */
package com.ralveza.camers.module.watermark.take

class ResetSelectionAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        fragment.dialogShownDown = false
        fragment.toggleWaterDialog(null, false)
    }
}
