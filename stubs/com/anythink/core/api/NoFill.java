// Part of the TopOn/AnyThink stand-in (ad SDK not served by any registry): shared by the auto-load
// entry points. There is no ad network here, so every load ends in the failure callback, posted on
// the main looper as the SDK's callbacks are.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class NoFill {
    private NoFill() {
    }

    public static AdError error() {
        return new AdError("4001", "no fill: ads are not served in this build");
    }

    public static void post(Runnable failure) {
        new Handler(Looper.getMainLooper()).post(failure);
    }
}
