package app.ui3;

import app.ads.AdItem;
import app.ads.AdListener;
import app.ads.AdPaidInfo;
import app.callback.CloseCallback;

/**
 * Forwards only the close event to the callback; every other ad event is ignored.
 */
public final class AdCloseForwarder implements AdListener {
    public final CloseCallback callback;

    public AdCloseForwarder(CloseCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdShowFailed(AdItem adItem, String reason) {
        F9.l_2.e(adItem, "adItem");
        F9.l_2.e(reason, "reason");
    }

    @Override
    public final void onAdShowStarted(AdItem adItem) {
        F9.l_2.e(adItem, "adItem");
    }

    @Override
    public final void onAdShowCompleted(AdItem adItem) {
        F9.l_2.e(adItem, "adItem");
    }

    @Override
    public final void onAdPaid(AdItem adItem, AdPaidInfo adValue) {
        F9.l_2.e(adItem, "adItem");
        F9.l_2.e(adValue, "adValue");
    }

    @Override
    public final void onAdImpression(AdItem adItem) {
        F9.l_2.e(adItem, "adItem");
    }

    @Override
    public final void onAdClicked(AdItem adItem) {
        F9.l_2.e(adItem, "adItem");
    }

    @Override
    public final void onAdClosed(AdItem adItem) {
        F9.l_2.e(adItem, "adItem");
        // Runs once for each close event delivered, with no guard against repeat calls.
        this.callback.onClose();
    }
}
