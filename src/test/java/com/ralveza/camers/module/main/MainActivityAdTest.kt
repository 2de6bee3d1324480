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

    @After
    fun switchOff() = AhzyCommonUtils.set("ad_take_full_inter", "false")
}
