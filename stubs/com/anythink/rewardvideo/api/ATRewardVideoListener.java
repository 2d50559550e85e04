// Stand-in for com.anythink.rewardvideo.api.ATRewardVideoListener (no-op defaults).
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * TopOn's own listener interface leaves these methods abstract.
 */
public interface ATRewardVideoListener {
    default void onRewardedVideoAdLoaded() {}
    default void onRewardedVideoAdFailed(AdError error) {}
    default void onRewardedVideoAdPlayStart(ATAdInfo info) {}
    default void onRewardedVideoAdPlayEnd(ATAdInfo info) {}
    default void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {}
    default void onRewardedVideoAdClosed(ATAdInfo info) {}
    default void onRewardedVideoAdPlayClicked(ATAdInfo info) {}
    default void onReward(ATAdInfo info) {}
}
