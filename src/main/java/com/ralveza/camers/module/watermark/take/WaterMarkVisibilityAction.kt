/*
 * Slides the watermark view back into place when the value is true. Otherwise, only when
 * resumeWhenVisible is set, it moves the view up by dialogHeight.
 */
package com.ralveza.camers.module.watermark.take

class WaterMarkVisibilityAction(private val fragment: TakePhotoFragment) : (Boolean?) -> Unit {
    override fun invoke(it: Boolean?) {
        if (it == true) {
            fragment.binding.trueWaterMark.translationY = 0f
        } else if (fragment.resumeWhenVisible) {
            fragment.binding.trueWaterMark.translationY = -fragment.dialogHeight.toFloat()
        }
    }
}
