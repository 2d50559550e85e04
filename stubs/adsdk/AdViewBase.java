// Stand-in for com.google.android.gms.ads.BaseAdView under the renamed name adsdk.AdViewBase: a plain FrameLayout.
// loadAd answers on the main looper with a placeholder "Ad" text and onAdLoaded; when the view is attached (shown)
// it reports onAdImpression and one paid event.
package adsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class AdViewBase extends FrameLayout {
    public String adUnitId;
    public BannerAdSize adSize;
    public AdEventListener adListener;
    public adsapi.PaidEventListener paidListener;
    public boolean loaded, destroyed, impressed;

    public AdViewBase(Context context) { super(context); }

    public void setAdUnitId(String id) { adUnitId = id; }
    public void setAdSize(BannerAdSize size) { adSize = size; }
    public void setAdListener(AdEventListener listener) { adListener = listener; }
    public void setOnPaidEventListener(adsapi.PaidEventListener listener) { paidListener = listener; }
    public AdResponseInfo getResponseInfo() { return loaded ? new AdResponseInfo(null) : null; }

    public void loadAd(u6.g_2 request) {
        adstandin.Placeholder.post(() -> {
            if (destroyed) return;
            removeAllViews();
            addView(adstandin.Placeholder.label(getContext()));
            loaded = true;
            if (adListener != null) adListener.onAdLoaded();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // impressed is never reset, so no further impression or paid event is reported after a
        // reload, unlike the real view, which reports each ad.
        if (!loaded || impressed) return;
        impressed = true;
        if (adListener != null) adListener.onAdImpression();
        if (paidListener != null) paidListener.onPaidEvent(adsapi.PaidValue.placeholder());
    }

    public void destroy() { destroyed = true; removeAllViews(); }
    public void pause() {}
    public void resume() {}
}
