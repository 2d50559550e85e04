/*
 * Every callback is a default method, so an implementer overrides only the events it needs. The
 * eight primary methods do nothing, and each other spelling forwards to exactly one primary.
 * Overriding a primary therefore catches all its aliases, while overriding an alias replaces only
 * that one path.
 */
package app.ads;

/**
 * Events of one ad item: requested, failed, shown, rewarded, paid, impression, clicked, closed. Every method
 * has an empty default; the other spellings the callers use (onError, onLoadStarted, onShown, onDismissed...)
 * forward to these, so AdItem's callbackProxy reaches a listener under any of them.
 */
public interface AdListener {
    default void onAdRequested(AdItem adItem) {}
    default void onAdFailed(AdItem adItem, String reason) {}
    default void onAdShown(AdItem adItem) {}
    default void onAdRewarded(AdItem adItem) {}
    default void onAdPaid(AdItem adItem, AdPaidInfo adValue) {}
    default void onAdImpression(AdItem adItem) {}
    default void onAdClicked(AdItem adItem) {}
    default void onAdClosed(AdItem adItem) {}

    default void onLoadStarted(AdItem adItem) { onAdRequested(adItem); }
    /**
     * A load start and a finished load both land in onAdRequested, so a listener of that method
     * alone cannot tell them apart.
     */
    default void onAdLoaded(AdItem adItem) { onAdRequested(adItem); }
    default void onError(AdItem adItem, String reason) { onAdFailed(adItem, reason); }
    default void onAdShowFailed(AdItem adItem, String reason) { onAdFailed(adItem, reason); }
    default void onShown(AdItem adItem) { onAdShown(adItem); }
    default void onAdShowStarted(AdItem adItem) { onAdShown(adItem); }
    default void onRewarded(AdItem adItem) { onAdRewarded(adItem); }
    /**
     * onAdRewarded also runs whenever onAdShowCompleted is called and not overridden.
     */
    default void onAdShowCompleted(AdItem adItem) { onAdRewarded(adItem); }
    default void onPaid(AdItem adItem, AdPaidInfo adValue) { onAdPaid(adItem, adValue); }
    default void onClicked(AdItem adItem) { onAdClicked(adItem); }
    default void onAdDismissed(AdItem adItem) { onAdClosed(adItem); }
    default void onDismissed(AdItem adItem) { onAdClosed(adItem); }
}
