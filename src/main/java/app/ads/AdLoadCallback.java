/*
 * Bridges ad load callbacks to a waiting coroutine. Each event goes first to the owner's listener,
 * then resumes the continuation with an error result or a success result.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

public final class AdLoadCallback implements AdListener2 {
    public final AdItem adItem;

    public final CancellableContinuation events;

    public AdLoadCallback(AdItem adItem, CancellableContinuation events) {
        this.adItem = adItem;
        this.events = events;
    }

    @Override
    public final void onAdFailed(AdItem adItem, AdError error) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        Intrinsics.checkNotNullParameter(error, "error");
        // The global listener is looked up through the stored adItem, while it receives the adItem
        // passed as the argument.
        AdListener2 global = (AdListener2) this.adItem.context.owner.listener;
        global.onAdFailed(adItem, error);
        CancellableContinuation task = events;
        // Resumes only while the continuation is active, so a cancelled or already resumed
        // continuation is skipped rather than resumed again.
        if (task.isActive()) task.resumeWith(new AdErrorResult(error));
    }

    @Override
    public final void onAdLoaded(AdItem adItem, Object adInfo) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        Intrinsics.checkNotNullParameter(adInfo, "ad");
        AdListener2 global = (AdListener2) this.adItem.context.owner.listener;
        global.onAdLoaded(adItem, adInfo);
        CancellableContinuation task = events;
        if (task.isActive()) task.resumeWith(new AdSuccessResult(adInfo));
    }
}
