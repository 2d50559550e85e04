/*
 * One listener for two ad events on a RewardVideoAdapter: each paid event and each earned reward
 * is forwarded to the adapter's callbackProxy.
 */
package app.ads.adapter;

import app.ads.AdPaidInfo;
import app.ipc.bridge.TextSizes;

import adsapi.PaidEventListener;
import adsapi.PaidValue;
import adsapi.RewardListener;

import rewarded.Reward;

public final class RewardPaidListener implements RewardListener, PaidEventListener {
    public final RewardVideoAdapter adapter;

    public RewardPaidListener(RewardVideoAdapter rewardVideoAdapter) {
        this.adapter = rewardVideoAdapter;
    }

    @Override // adsapi.PaidEventListener
    public void onPaidEvent(PaidValue paidValue) {
        AdPaidInfo paidInfo = TextSizes.toMoney(paidValue);
        RewardVideoAdapter rewardVideoAdapter = this.adapter;
        // The converted value is stored on the adapter before the proxy is notified, so it can
        // also be read from the adapter afterwards.
        rewardVideoAdapter.paidInfo = paidInfo;
        rewardVideoAdapter.callbackProxy.onPaid(rewardVideoAdapter, paidInfo);
    }

    @Override // adsapi.RewardListener
    public void onUserEarnedReward(Reward reward) {
        RewardVideoAdapter rewardVideoAdapter = this.adapter;
        // The Reward's contents are not passed on; the proxy only learns that the user earned it.
        rewardVideoAdapter.callbackProxy.onRewarded(rewardVideoAdapter);
    }
}
