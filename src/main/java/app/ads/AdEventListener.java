package app.ads;

/**
 * Forwards ad visibility to the toggle callback: true once an ad is shown, false when it fails;
 * other events only check arguments.
 */
public final class AdEventListener implements AdListener {
    public final E9.c_2 toggleCallback;

    public AdEventListener(E9.c_2 toggleCallback) {
        this.toggleCallback = toggleCallback;
    }

    @Override
    public void onAdLoaded(AdItem adItem) {
        F9.l_2.e(adItem, "adItem");
    }

    @Override
    public void onAdFailed(AdItem adItem, String reason) {
        F9.l_2.e(adItem, "adItem");
        F9.l_2.e(reason, "reason");
        // A failed ad reports false so the caller can restore its state as if no ad appeared.
        toggleCallback.g(Boolean.FALSE);
    }

    @Override
    public void onAdShown(AdItem adItem) {
        F9.l_2.e(adItem, "adItem");
        // Shown reports true; loaded, closed, clicked and impression events never touch the
        // callback.
        toggleCallback.g(Boolean.TRUE);
    }

    @Override
    public void onAdPaid(AdItem adItem, AdPaidInfo adValue) {
        F9.l_2.e(adItem, "adItem");
        F9.l_2.e(adValue, "adValue");
    }

    @Override
    public void onAdClosed(AdItem adItem) {
        F9.l_2.e(adItem, "adItem");
    }

    @Override
    public void onAdClicked(AdItem adItem) {
        F9.l_2.e(adItem, "adItem");
    }

    @Override
    public void onAdImpression(AdItem adItem) {
        F9.l_2.e(adItem, "adItem");
    }
}
