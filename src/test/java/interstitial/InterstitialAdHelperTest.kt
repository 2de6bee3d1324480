package interstitial

import android.app.Activity
import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.topon.module.common.PageState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pagestate.PageStateProvider

@RunWith(RobolectricTestRunner::class)
class InterstitialAdHelperTest {

    @Test
    fun aLoadWithNoAdEndsInTheFailureCallbackAndShowsNothing() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = object : PageStateProvider {
            override fun getPageState() = PageState.FOREGROUND
        }
        var shown = false
        val events = object : InterstitialAdListener() {
            override fun onInterstitialAdShow(adInfo: ATAdInfo?) { shown = true }
        }
        val outcome = mutableListOf<String>()
        InterstitialAdHelper(activity, page, events).loadInterstitial("TOPON_TAKE_FULL_INTER_PLACEMENT_ID", null,
            object : ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoaded(placementId: String?) { outcome += "loaded" }
                override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) { outcome += "failed $placementId" }
            })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("failed TOPON_TAKE_FULL_INTER_PLACEMENT_ID"), outcome)
        assertFalse(shown)
    }
}
