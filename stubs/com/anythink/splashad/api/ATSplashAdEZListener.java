// Stand-in for com.anythink.splashad.api.ATSplashAdEZListener (no-op defaults).
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public abstract class ATSplashAdEZListener {
    public void onAdLoaded() {}
    public void onNoAdError(AdError error) {}
    public void onAdShow(ATAdInfo info) {}
    public void onAdClick(ATAdInfo info) {}
    public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {}
}
