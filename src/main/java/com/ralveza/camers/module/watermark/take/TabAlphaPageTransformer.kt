/*
 * Fades each ViewPager2 page as it moves away from the centre.
 */
package com.ralveza.camers.module.watermark.take

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

class TabAlphaPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        // Alpha drops by 1 per page of distance: one page off centre gives 0.6, and 1.6 pages
        // gives 0.
        view.alpha = 1.6f - abs(position)
    }
}
