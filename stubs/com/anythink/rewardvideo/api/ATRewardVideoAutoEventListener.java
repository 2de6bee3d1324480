// Stand-in for TopOn/AnyThink's rewarded-video play-event listener (ad SDK not served by any
// registry). Never called here: no video fills, so none plays and no reward is ever given.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATRewardVideoAutoEventListener {
    public void onReward(ATAdInfo adInfo) {
    }
}
