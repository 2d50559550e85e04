// Stand-in for the GMA rewarded ad implementation under the renamed name adsinternal.RewardedAdImpl: a placeholder
// whose service keeps the paid bridge; show() runs the full-screen callbacks and reports the paid event; the reward is
// granted only by adstandin.Placeholder.earnReward() (a test: watched to the end); it closes through closeShownAd().
package adsinternal;

import android.app.Activity;

public class RewardedAdImpl extends rewarded.RewardedVideo {
    public final String adUnitId;
    public final FullScreenCallbackHolder callbackHolder = new FullScreenCallbackHolder();
    public adsclient.PaidListenerBridge paidBridge;
    public final RewardedAdService service = new RewardedAdService() {
        @Override
        public adsclient.ResponseData getResponseData() { return null; }

        @Override
        public void setPaidListener(adsclient.PaidListenerBridge bridge) { paidBridge = bridge; }
    };
    private final PlaceholderShow shower = new PlaceholderShow();

    public RewardedAdImpl(String adUnitId) { this.adUnitId = adUnitId; }

    /**
     * Ignores the activity, from which the SDK would start its full-screen ad activity.
     */
    @Override
    public void show(Activity activity, adsapi.RewardListener rewardListener) {
        adsapi.PaidEventListener paid = paidBridge == null ? null : paidBridge::onPaidEvent;
        // The reward is fixed at amount 1 and type "reward", while the SDK reports the reward
        // configured for the ad unit.
        shower.show(callbackHolder, paid, null, () -> { if (rewardListener != null) rewardListener.onUserEarnedReward(new rewarded.Reward(1, "reward")); });
    }
}
