/*
 * Pager adapter that creates one FIT_XY ImageView per page and fills it with the GuideFragment
 * image at the same position.
 */
package com.ralveza.camers.module.splash.guide

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import pager.BasePagerAdapter

class GuidePagerAdapter(
    private val fragment: GuideFragment
) : BasePagerAdapter() {
    override fun getCount() = fragment.guideImages.size

    /**
     * This only creates the view and attaches it, and populate sets its image afterwards.
     */
    override fun hydrate(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(fragment.requireContext())
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        container.addView(imageView)

        return imageView
    }

    override fun populate(container: ViewGroup, position: Int, view: Any) {
        val imageView = view as ImageView
        imageView.setImageDrawable(fragment.requireContext().getDrawable(fragment.guideImages[position]))
    }

    /**
     * The ImageView returned from hydrate is itself the page key, so an identity check is enough
     * here.
     */
    override fun isViewFromObject(view: View, obj: Any) = view == obj

    override fun destroyItem(container: ViewGroup, view: Any) {
        (view as? ImageView)?.let {
            container.removeView(it)
        }
    }
}
