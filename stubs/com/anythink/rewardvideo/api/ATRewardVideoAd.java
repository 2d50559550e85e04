// Stand-in for com.anythink.rewardvideo.api.ATRewardVideoAd: loads a placeholder; show() starts it; only
// adstandin.Placeholder.earnReward() (a test: watched to the end) plays it to its end and grants the reward;
// adstandin.Placeholder.closeShownAd() closes it.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.PlaceholderAd;

public class ATRewardVideoAd {
    private final PlaceholderAd ad;
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) { ad = new PlaceholderAd(placementId); }

    public void setAdListener(ATRewardVideoListener l) { listener = l; }
    public void setAdRevenueListener(ATAdRevenueListener l) { ad.revenueListener = l; }
    public ATAdStatusInfo checkAdStatus() { return ad.status(); }
    public boolean isAdReady() { return ad.status().isReady(); }

    public void load() {
        ad.load(() -> { if (listener != null) listener.onRewardedVideoAdLoaded(); },
                e -> { if (listener != null) listener.onRewardedVideoAdFailed(e); });
    }

    /**
     * The activity is ignored and nothing plays: play-start and revenue callbacks fire
     * synchronously before show returns, unlike TopOn, which first opens a video screen.
     */
    public void show(Activity activity) {
        if (!isAdReady()) return;
        ad.showed();
        if (listener != null) listener.onRewardedVideoAdPlayStart(ad.info());
        adstandin.Placeholder.openedRewarded(() -> { if (listener != null) listener.onRewardedVideoAdClosed(ad.info()); },
                () -> { if (listener != null) { listener.onRewardedVideoAdPlayEnd(ad.info()); listener.onReward(ad.info()); } });
    }
}
