/*
 * Callbacks an ad item receives on load failure or load success.
 */
package app.ads;

public interface AdListener2 {
    void onAdFailed(AdItem adItem, AdError error);
    void onAdLoaded(AdItem adItem, Object ad);
}
