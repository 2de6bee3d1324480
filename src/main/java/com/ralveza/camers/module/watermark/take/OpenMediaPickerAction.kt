/*
 * Adapts the fragment's openMediaPicker to a no-argument function value.
 */
package com.ralveza.camers.module.watermark.take

class OpenMediaPickerAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        fragment.openMediaPicker()
    }
}
