package com.ralveza.camers.module.splash

import android.os.Looper
import android.widget.TabHost
import com.ralveza.camers.module.main.MainActivity
import com.ralveza.camers.module.main.home.hometab.HomeTabFragment
import com.ralveza.camers.module.mine.MineFragment
import com.ralveza.camers.module.splash.guide.GuideFragment
import com.welsalia.base.page.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /** Runs the splash until its first timer tick navigates; returns the activity (or page) it opened. */
    private fun startSplash(): String {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        repeat(10) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return intent.getStringExtra(PageActivity.EXTRA_PAGE) ?: intent.component!!.className
    }

    @Test
    fun firstRunShowsTheGuideOnceThenTheMainScreen() {
        val first = startSplash()
        assertEquals(GuideFragment::class.java.name, first)
        assertEquals(MainActivity::class.java.name, startSplash())
    }

    @Test
    fun mainScreenSwitchesBetweenHomeAndMine() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.mViewBinding.tabhost as TabHost
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is HomeTabFragment)
        tabs.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.supportFragmentManager.findFragmentByTag("1")
        assertTrue(mine is MineFragment && mine.isVisible)
        assertTrue(!main.supportFragmentManager.findFragmentByTag("0")!!.isVisible)
    }
}
