package com.ralveza.camers.module.main.home.hometab

import com.ralveza.camers.module.main.MainActivity
import com.ralveza.camers.module.watermark.list.WaterMarkAllListFragment
import com.ralveza.camers.module.watermark.list.WaterMarkListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeTabFragmentTest {

    @Test
    fun showsTheBannerAndThreePages() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val home = activity.supportFragmentManager.findFragmentByTag("0") as HomeTabFragment
        assertEquals(3, home.binding.banner.realCount)

        val pages = home.childFragmentManager.fragments
        assertEquals(3, home.binding.viewPager.adapter!!.count)
        assertEquals(1, pages.count { it is WaterMarkAllListFragment })
        assertEquals(listOf(1L, 2L), pages.filterIsInstance<WaterMarkListFragment>()
            .map { it.requireArguments().getLong("intent_watermark_type") }.sorted())

        // Swiping the pager and tapping a tab button go through tabIndexData.
        home.binding.viewPager.currentItem = 2
        assertEquals(2, home.getViewModel().tabIndexData.value)
        home.getViewModel().tabIndexData.value = 1
        ShadowLooper.idleMainLooper()
        assertEquals(1, home.binding.viewPager.currentItem)
    }
}
