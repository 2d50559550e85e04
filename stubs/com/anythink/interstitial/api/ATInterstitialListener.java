// Stand-in for com.anythink.interstitial.api.ATInterstitialListener (no-op defaults).
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * TopOn's own listener interface leaves these methods abstract.
 */
public interface ATInterstitialListener {
    default void onInterstitialAdLoaded() {}
    default void onInterstitialAdLoadFail(AdError error) {}
    default void onInterstitialAdClicked(ATAdInfo info) {}
    default void onInterstitialAdShow(ATAdInfo info) {}
    default void onInterstitialAdClose(ATAdInfo info) {}
    default void onInterstitialAdVideoStart(ATAdInfo info) {}
    default void onInterstitialAdVideoEnd(ATAdInfo info) {}
    default void onInterstitialAdVideoError(AdError error) {}
}
