/*
 * Adjusts the tab strip's top padding as the app bar collapses, measuring the fragment's top
 * layout once and storing it on the fragment.
 */
package com.ralveza.camers.module.main.home.hometab

import com.google.android.material.appbar.AppBarLayout

class AppBarOffsetListener(
    private val fragment: HomeTabFragment,
    private val basePadding: Int,
    private val sidePadding: Int,
) : AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
        if (fragment.topLayoutHeight == 0f) {
            fragment.topLayoutHeight = fragment.binding.topLayout.height.toFloat()
        }
        // App bar offsets run from 0 down to negative values, so this is zero or negative; with
        // height 300, offset -150 and basePadding 60 it is -30, giving a top padding of
        // sidePadding + 30.
        val padding = i / fragment.topLayoutHeight * basePadding
        fragment.binding.tabLayout.run {
            setPadding(
                sidePadding,
                (sidePadding.toFloat() - padding).toInt(),
                sidePadding,
                sidePadding
            )
        }
    }
}
