/*
 * Callback that sets the fragment's trueWaterMark view back to zero vertical translation and
 * clears its resumeWhenVisible flag.
 */
package com.ralveza.camers.module.watermark.take

import com.ralveza.camers.databinding.FragmentTakePhotoBinding

class ResetTranslationAction(private val fragment: TakePhotoFragment) : Function0<Unit> {

    override fun invoke() {
        (fragment.binding as FragmentTakePhotoBinding).trueWaterMark.translationY = 0f
        fragment.resumeWhenVisible = false
    }
}
