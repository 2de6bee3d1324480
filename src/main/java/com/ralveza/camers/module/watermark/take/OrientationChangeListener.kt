/*
 * Reacts to device orientation callbacks on the photo screen. Orientation 0 asks TakePhotoFragment
 * to lay out the spot watermark. Orientation 270 turns the spot watermark container into
 * landscape, offsets the watermark, stores the new parent size in WaterMarkUtil.config and posts a
 * TakePhotoFlagRunnable. No case does anything while spotWaterMarkState holds a value.
 */
package com.ralveza.camers.module.watermark.take

import android.view.Gravity
import androidx.core.view.children
import com.ralveza.camers.util.OrientationDetector
import com.ralveza.camers.util.WaterMarkUtil
import logging.AppLogger

class OrientationChangeListener(private val fragment: TakePhotoFragment) : OrientationDetector.OrientationListener {
    override fun onOrientationChanged(orientation: Int) {
        AppLogger.log(" onChange, orientation: $orientation")
        if (fragment.viewModel().spotWaterMarkState.value != null) {
            return
        }

        when (orientation) {
            0 -> {
                TakePhotoFragment.layoutSpotWaterMark(fragment)
            }

            90 -> {

            }
            180 -> {

            }

            270 -> {
                // The landscape layout is skipped until the page has started, and while a video is
                // playing.
                if (!fragment.pageStarted || fragment.viewModel().videoPlaying.value == true) {
                    return
                }
                fragment.isViewCreatedPlaying = true

                // 交换容器的宽高
                val spotWaterMarkContainer =
                    fragment.mViewBinding.spotWaterMarkContainer

                val layoutParams = spotWaterMarkContainer.layoutParams

                // Swaps width and height with sums and differences instead of a temporary. For
                // 300x500 the sum is 800, height becomes 800-500=300 and width becomes
                // 800-300=500. It reads the measured size, so the container must already have been
                // laid out.
                layoutParams.width = spotWaterMarkContainer.width + spotWaterMarkContainer.height
                layoutParams.height = layoutParams.width - spotWaterMarkContainer.height
                layoutParams.width = layoutParams.width - layoutParams.height

                spotWaterMarkContainer.layoutParams = layoutParams
                spotWaterMarkContainer.rotation = 90f

                val waterMarkContainer = fragment.mViewBinding.waterMarkContainer
                val waterMark = waterMarkContainer.children.firstOrNull()

                if (waterMark != null) {
                    val info = fragment.viewModel().selectedRecord.value!!
                    // Offsets point inward. With END gravity the watermark moves left by
                    // waterMarkScaleX, otherwise right. With BOTTOM it moves up by
                    // waterMarkScaleY, otherwise down. selectedRecord must be non-null here, or
                    // the !! above throws.
                    waterMark.translationX = if ((info.gravity and Gravity.END) == Gravity.END) {
                        -fragment.waterMarkScaleX
                    } else {
                        fragment.waterMarkScaleX
                    }
                    waterMark.translationY = if ((info.gravity and Gravity.BOTTOM) == Gravity.BOTTOM) {
                        -fragment.waterMarkScaleY
                    } else {
                        fragment.waterMarkScaleY
                    }
                    // Reads the swapped layoutParams, because the width and height properties keep
                    // the old measurement until the next layout pass.
                    val parentWidth =
                        spotWaterMarkContainer.layoutParams.width
                    val parentHeight = spotWaterMarkContainer.layoutParams.height

                    WaterMarkUtil.config?.let {
                        it.parentWidth = parentWidth
                        it.parentHeight = parentHeight
                    }
                }

                fragment.viewModel().selectedRecord.value?.let {
                    TakePhotoFragment.centerWaterMark(it)
                }

                fragment.applyWaterMarkOffset(fragment.waterMarkScaleX, fragment.waterMarkScaleY)

                // Posting runs the flag runnable on a later pass of the main looper, after this
                // callback has returned.
                spotWaterMarkContainer.post(TakePhotoFlagRunnable(fragment, 0))
            }
        }
    }
}
