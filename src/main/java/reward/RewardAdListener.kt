package reward

import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

/** A page's rewarded-video events; onReward (open, empty by default) runs when the reward is earned. */
abstract class RewardAdListener : ATRewardVideoAutoEventListener()
