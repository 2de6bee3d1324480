// Stand-in for TopOn/AnyThink's rewarded-video auto-load entry point (ad SDK not served by any
// registry). No video ever fills: each placement's load ends in onRewardVideoAutoLoadFail, posted on
// the main looper; show finds nothing loaded, so it does nothing and no reward is given.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.NoFill;

public final class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        if (listener == null) return;
        for (String id : placementIds) {
            NoFill.post(() -> listener.onRewardVideoAutoLoadFail(id, NoFill.error()));
        }
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
    }
}
