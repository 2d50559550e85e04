// Stand-in for com.anythink.banner.api.ATBannerView: a FrameLayout that loads a placeholder "Ad" text; attaching it
// counts as shown (onBannerShow, revenue).
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.PlaceholderAd;

public class ATBannerView extends FrameLayout {
    private PlaceholderAd ad = new PlaceholderAd(null);
    private ATBannerListener listener;

    public ATBannerView(Context context) { super(context); }

    public void setPlacementId(String id) { ad = new PlaceholderAd(id); }
    public void setBannerAdListener(ATBannerListener l) { listener = l; }
    public void setAdRevenueListener(ATAdRevenueListener l) { ad.revenueListener = l; }
    public ATAdStatusInfo checkAdStatus() { return ad.status(); }

    public void loadAd() {
        ad.load(() -> {
            removeAllViews();
            // A text label stands in here for the ad the real view renders.
            addView(adstandin.Placeholder.label(getContext()));
            if (listener != null) listener.onBannerLoaded();
        }, e -> { if (listener != null) listener.onBannerFailed(e); });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!ad.loaded || ad.shown) return;
        ad.showed();
        if (listener != null) listener.onBannerShow(ad.info());
    }

    public void destroy() { removeAllViews(); }
}
