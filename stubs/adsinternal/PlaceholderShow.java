// Shared show/close sequence of the GMA full-screen stand-ins (app open, interstitial, rewarded): shown ->
// onAdShowedFullScreenContent, onAdImpression, paid event; closed by adstandin.Placeholder.closeShownAd() ->
// onAdDismissedFullScreenContent. A second show of the same ad fails as in the SDK.
package adsinternal;

public final class PlaceholderShow {
    private boolean shown;

    public void show(FullScreenCallbackHolder holder, adsapi.PaidEventListener paid, Runnable onShown) {
        show(holder, paid, onShown, null);
    }

    /** As show(holder, paid, onShown); a non-null reward is the ad's reward action, run only by Placeholder.earnReward(). */
    public void show(FullScreenCallbackHolder holder, adsapi.PaidEventListener paid, Runnable onShown, Runnable reward) {
        adsdk.FullScreenCallback cb = holder.callback;
        if (shown) {
            if (cb != null) cb.onAdFailedToShowFullScreenContent(new adsdk.AdEvent(3, "The ad has already been shown.", "com.google.android.gms.ads"));
            return;
        }
        shown = true;
        if (cb != null) { cb.onAdShowedFullScreenContent(); cb.onAdImpression(); }
        if (paid != null) paid.onPaidEvent(adsapi.PaidValue.placeholder());
        if (onShown != null) onShown.run();
        Runnable close = () -> { if (holder.callback != null) holder.callback.onAdDismissedFullScreenContent(); };
        if (reward == null) adstandin.Placeholder.opened(close);
        else adstandin.Placeholder.openedRewarded(close, reward);
    }
}
