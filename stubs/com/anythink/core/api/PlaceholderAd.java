// Shared state of the TopOn stand-ins (ATBannerView, ATInterstitial, ATNative, ATRewardVideoAd, ATSplashAd): a load
// answers on the main looper (no fill for an empty placement id); a shown ad reports its revenue once.
package com.anythink.core.api;

public final class PlaceholderAd {
    public final String placementId;
    public boolean loaded, shown;
    public ATAdRevenueListener revenueListener;

    public PlaceholderAd(String placementId) { this.placementId = placementId; }

    public ATAdInfo info() { return new ATAdInfo(placementId); }

    public ATAdStatusInfo status() { return new ATAdStatusInfo(loaded && !shown, loaded ? info() : null); }

    /** Loads on the main looper: onLoaded when there is a placement id, otherwise onFailed with no fill. */
    public void load(Runnable onLoaded, java.util.function.Consumer<AdError> onFailed) {
        adstandin.Placeholder.post(() -> {
            if (placementId == null || placementId.isEmpty()) { onFailed.accept(new AdError("4001", "no fill")); return; }
            loaded = true;
            shown = false;
            onLoaded.run();
        });
    }

    /** Marks the ad shown and reports its revenue. */
    public void showed() {
        shown = true;
        if (revenueListener != null) revenueListener.onAdRevenuePaid(info());
    }
}
