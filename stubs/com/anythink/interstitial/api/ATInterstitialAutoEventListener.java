// Stand-in for TopOn/AnyThink's interstitial show-event listener (ad SDK not served by any
// registry). Never called here: no ad fills, so none is shown.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATInterstitialAutoEventListener {
    public void onInterstitialAdShow(ATAdInfo adInfo) {
    }

    public void onInterstitialAdClose(ATAdInfo adInfo) {
    }
}
