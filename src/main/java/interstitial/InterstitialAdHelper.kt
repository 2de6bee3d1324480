package interstitial

import android.app.Activity
import android.util.Log
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.topon.module.common.PageState
import pagestate.PageStateProvider

/**
 * Loads an interstitial for [activity] and shows it once loaded, but only while [pageState] reports
 * the page in the foreground; [adListener] gets the show and close events.
 */
class InterstitialAdHelper(
    private val activity: Activity,
    private val pageState: PageStateProvider,
    private val adListener: InterstitialAdListener?
) {
    /**
     * Loads the placement [placementKey]. [extra] carries no setting here. [loadListener] hears the
     * load's outcome; on a failure the caller's own path goes on without an ad.
     */
    fun loadInterstitial(placementKey: String, extra: Any?, loadListener: ATInterstitialAutoLoadListener?) {
        ATInterstitialAutoAd.init(activity, arrayOf(placementKey), object : ATInterstitialAutoLoadListener {
            override fun onInterstitialAutoLoaded(placementId: String?) {
                loadListener?.onInterstitialAutoLoaded(placementId)
                if (pageState.getPageState() == PageState.FOREGROUND && !activity.isFinishing) {
                    ATInterstitialAutoAd.show(activity, placementKey, adListener ?: object : InterstitialAdListener() {})
                }
            }

            override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
                Log.w("InterstitialAdHelper", "interstitial $placementKey not loaded: $adError")
                loadListener?.onInterstitialAutoLoadFail(placementId, adError)
            }
        })
    }
}
