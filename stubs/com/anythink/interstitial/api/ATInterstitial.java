// Stand-in for com.anythink.interstitial.api.ATInterstitial: loads a placeholder; show() calls onInterstitialAdShow
// and reports revenue; adstandin.Placeholder.closeShownAd() closes it (onInterstitialAdClose).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.PlaceholderAd;

public class ATInterstitial {
    private final PlaceholderAd ad;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) { ad = new PlaceholderAd(placementId); }

    public void setAdListener(ATInterstitialListener l) { listener = l; }
    public void setAdRevenueListener(ATAdRevenueListener l) { ad.revenueListener = l; }
    public ATAdStatusInfo checkAdStatus() { return ad.status(); }
    public boolean isAdReady() { return ad.status().isReady(); }

    public void load() {
        ad.load(() -> { if (listener != null) listener.onInterstitialAdLoaded(); },
                e -> { if (listener != null) listener.onInterstitialAdLoadFail(e); });
    }

    /**
     * The activity is ignored and nothing is drawn: show and revenue callbacks fire synchronously
     * before show returns, unlike TopOn, which first opens an ad screen.
     */
    public void show(Activity activity) {
        if (!isAdReady()) return;
        ad.showed();
        if (listener != null) listener.onInterstitialAdShow(ad.info());
        adstandin.Placeholder.opened(() -> { if (listener != null) listener.onInterstitialAdClose(ad.info()); });
    }
}
