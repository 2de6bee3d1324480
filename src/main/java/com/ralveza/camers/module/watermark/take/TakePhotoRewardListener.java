/*
 * Reward ad listener for TakePhotoFragment. On reward it sets firstTargetRewarded when the view
 * model's rewardTarget is 1. For any other target it sets secondTargetRewarded and posts true to
 * rewardEvent.
 */
package com.ralveza.camers.module.watermark.take;

import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

import reward.RewardAdListener;

public final class TakePhotoRewardListener extends RewardAdListener {

    public final TakePhotoFragment fragment;

    public TakePhotoRewardListener(TakePhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // reward.RewardAdListener
    public final void onReward(@Nullable ATAdInfo adInfo) {
        TakePhotoFragment fragment = this.fragment;
        if (fragment.getViewModel().rewardTarget == 1) {
            fragment.getViewModel().firstTargetRewarded = true;
        }
        else {
            fragment.getViewModel().secondTargetRewarded = true;
            fragment.getViewModel().rewardEvent.setValue(true);
        }
    }
}
