/*
 * Turns ad lifecycle events into a single close notification: onAdClosed calls the stored
 * callback's onClose, and every other event only checks its arguments for null and returns.
 */
package app.ui3;

import app.ads.AdItem;
import app.ads.AdListener;
import app.ads.AdPaidInfo;
import app.callback.CloseCallback;
import kotlin.jvm.internal.Intrinsics;

public final class AdCloseForwarder implements AdListener {
    /**
     * Fixed at construction and never replaced; nothing here checks it for null, so a null
     * callback shows up only as an exception when an ad closes.
     */
    public final CloseCallback callback;

    public AdCloseForwarder(CloseCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdShowFailed(AdItem adItem, String reason) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        Intrinsics.checkNotNullParameter(reason, "reason");
    }

    @Override
    public final void onAdShowStarted(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
    }

    @Override
    public final void onAdShowCompleted(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
    }

    @Override
    public final void onAdPaid(AdItem adItem, AdPaidInfo adValue) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        Intrinsics.checkNotNullParameter(adValue, "adValue");
    }

    @Override
    public final void onAdImpression(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
    }

    @Override
    public final void onAdClicked(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
    }

    @Override
    public final void onAdClosed(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        // The ad item is checked before the callback runs, so a null item throws and onClose is
        // skipped.
        this.callback.onClose();
    }
}
