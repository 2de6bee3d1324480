/*
 * Interstitial ad listener that ties ad events to MainActivity. When the ad closes, it runs the
 * activity's pending action if one is set and then sets that action to null. When the ad shows, it
 * calls onInterstitialShown on the activity's view model.
 */
package com.ralveza.camers.module.main;

import com.anythink.core.api.ATAdInfo;

import interstitial.InterstitialAdListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class MainInterstitialListener extends InterstitialAdListener {

    public final MainActivity activity;

    public MainInterstitialListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override  // interstitial.InterstitialAdListener
    public final void onInterstitialAdClose(@Nullable ATAdInfo adInfo) {
        // Run the action that was waiting for the ad to close, then clear it
        Function0<Unit> function0 = this.activity.getPendingAction();
        if (function0 != null) {
            function0.invoke();
        }
        // Cleared after invoke, so a pending action set during invoke is wiped too.
        this.activity.setPendingAction(null);
    }

    @Override  // interstitial.InterstitialAdListener
    public final void onInterstitialAdShow(@Nullable ATAdInfo adInfo) {
        this.activity.getViewModel().onInterstitialShown();
    }
}
