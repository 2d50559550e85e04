/*
 * Listens for ad load results: each successful load sends one Adjust event with a fixed token
 * through AdEventReporter.trackAdjustEvent, and a failure only has its arguments checked for null.
 */
package app.ui3;

import app.ads.AdError;
import app.ads.AdItem;
import app.ads.AdLoadCallback;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoadListener implements app.ads.AdListener2 {
    @Override
    public final void onAdFailed(AdItem adItem, AdError error) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        Intrinsics.checkNotNullParameter(error, "error");
    }

    @Override
    public final void onAdLoaded(AdItem adItem, Object ad) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdEventReporter.trackAdjustEvent(adItem, "setj57");
    }
}
