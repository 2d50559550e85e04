// Stand-in for com.anythink.splashad.api.ATSplashAd: loads a placeholder; show() puts an "Ad" text into the
// container and calls onAdShow (revenue); adstandin.Placeholder.closeShownAd() removes it and calls onAdDismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.PlaceholderAd;

public class ATSplashAd {
    private final PlaceholderAd ad;
    private ATSplashAdEZListener listener;

    public ATSplashAd(Context context, String placementId, Object defaultAdSourceConfig) { ad = new PlaceholderAd(placementId); }

    public void setAdListener(ATSplashAdEZListener l) { listener = l; }
    public void setAdRevenueListener(ATAdRevenueListener l) { ad.revenueListener = l; }
    public ATAdStatusInfo checkAdStatus() { return ad.status(); }
    public boolean isAdReady() { return ad.status().isReady(); }

    public void loadAd() {
        ad.load(() -> { if (listener != null) listener.onAdLoaded(); },
                e -> { if (listener != null) listener.onNoAdError(e); });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!isAdReady()) return;
        // A text label stands in for the creative the real splash ad renders into the container.
        View label = adstandin.Placeholder.label(activity);
        if (container != null) container.addView(label);
        ad.showed();
        if (listener != null) listener.onAdShow(ad.info());
        adstandin.Placeholder.opened(() -> {
            if (container != null) container.removeView(label);
            if (listener != null) listener.onAdDismiss(ad.info(), new ATSplashAdExtraInfo());
        });
    }
}
