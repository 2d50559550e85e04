// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener under the renamed name adsapi.RewardListener.
package adsapi;

public interface RewardListener {
    void onUserEarnedReward(rewarded.Reward reward);
}
