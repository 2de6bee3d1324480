// Stand-in for TopOn/AnyThink's interstitial auto-load entry point (ad SDK not served by any
// registry). No ad ever fills: each placement's load ends in onInterstitialAutoLoadFail, posted on
// the main looper; show finds nothing loaded, so it does nothing.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.NoFill;

public final class ATInterstitialAutoAd {
    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        if (listener == null) return;
        for (String id : placementIds) {
            NoFill.post(() -> listener.onInterstitialAutoLoadFail(id, NoFill.error()));
        }
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
    }
}
