package com.ralveza.camers.module.main

import android.os.Looper
import com.welsalia.common.util.AhzyCommonUtils
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityAdTest {

    @Test
    fun theCameraActionRunsOnceAfterTheInterstitialFailsToLoad() {
        AhzyCommonUtils.set("ad_take_full_inter", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var runs = 0
        activity.runAfterInterstitial { runs++ }
        assertEquals(0, runs)
        assertEquals(true, activity.viewModel.loading.value)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)
        assertEquals(false, activity.viewModel.loading.value)
        assertNull(activity.pendingAction)
    }

    @Test
    fun theLaunchInterstitialIsRequestedOnlyWithItsSwitchAndItsFailureLeavesTheMainScreenWorking() {
        fun launchRequests() = ShadowLog.getLogsForTag("InterstitialAdHelper")
            .count { it.msg.contains("TOPON_LAUNCH_INTER_PLACEMENT_ID") }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, launchRequests())

        AhzyCommonUtils.set("ad_launch_inter", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, launchRequests())
        assertEquals(2, activity.mViewBinding.tabhost.mTabs!!.size)
        assertEquals(false, activity.isFinishing)
    }

    @After
    fun switchOff() {
        AhzyCommonUtils.set("ad_take_full_inter", "false")
        AhzyCommonUtils.set("ad_launch_inter", "false")
    }
}
