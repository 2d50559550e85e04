/*
 * Ad listener that turns ad outcomes into a Boolean signal on one callback: a failed load sends
 * FALSE and a shown ad sends TRUE. The other five events only check their arguments for null, so
 * loads, payments, closes, clicks and impressions leave the callback untouched.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdEventListener implements AdListener {
    public final E9.c_2 toggleCallback;

    /**
     * The callback is not null-checked here; onAdFailed and onAdShown dereference it, so a null
     * value fails only when one of those two events arrives.
     */
    public AdEventListener(E9.c_2 toggleCallback) {
        this.toggleCallback = toggleCallback;
    }

    @Override
    public void onAdLoaded(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
    }

    @Override
    public void onAdFailed(AdItem adItem, String reason) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        Intrinsics.checkNotNullParameter(reason, "reason");
        toggleCallback.g(Boolean.FALSE);
    }

    @Override
    public void onAdShown(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        toggleCallback.g(Boolean.TRUE);
    }

    @Override
    public void onAdPaid(AdItem adItem, AdPaidInfo adValue) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        Intrinsics.checkNotNullParameter(adValue, "adValue");
    }

    @Override
    public void onAdClosed(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
    }

    @Override
    public void onAdClicked(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
    }

    @Override
    public void onAdImpression(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
    }
}
