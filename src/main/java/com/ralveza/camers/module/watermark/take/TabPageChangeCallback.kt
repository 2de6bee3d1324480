/*
 * When the pager selects a page, logs the position and recolours the bottom layout, topbg2 and the
 * back icon. Flash and grid are switched on only for page 1. It then calls the fragment's
 * switchMode and moves the first watermark view back to its laid-out position.
 */
package com.ralveza.camers.module.watermark.take

import android.graphics.Color
import androidx.core.view.children
import androidx.viewpager2.widget.ViewPager2
import com.ralveza.camers.R
import logging.AppLogger

class TabPageChangeCallback(
    private val fragment: TakePhotoFragment,
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        AppLogger.log("onPageSelected, position: $position")
        val binding = fragment.mViewBinding
        binding.bottomLayout.let {

            // Page 0 gets an opaque white background with a black back icon. Every other page, for
            // example 2, gets translucent black (#8C000000) with a white icon.
            if (position == 0) {
                it.setBackgroundColor(Color.parseColor("#ffffffff"))
                binding.topbg2.setBackgroundColor(Color.parseColor("#ffffffff"))
                binding.backhome.setImageResource(R.drawable.ic_back_black)
            } else {
                it.setBackgroundColor(Color.parseColor("#8C000000"))
                binding.topbg2.setBackgroundColor(Color.parseColor("#8C000000"))
                binding.backhome.setImageResource(R.drawable.ic_back_white)
            }
        }
        // Both flags are true only at position 1. Selecting page 0 or page 2 sets them false.
        fragment.viewModel.isFlashOn.value = position == 1
        fragment.viewModel.isGridVisible.value = position == 1
        fragment.switchMode()

        // Setting both translations to zero puts the watermark view back where layout placed it.
        binding.waterMarkContainer.children.firstOrNull()?.let {
            it.translationX = 0f
            it.translationY = 0f
        }
    }
}
