package interstitial

import com.anythink.interstitial.api.ATInterstitialAutoEventListener

/** A page's interstitial events (shown, closed); each callback is open with an empty default. */
abstract class InterstitialAdListener : ATInterstitialAutoEventListener()
