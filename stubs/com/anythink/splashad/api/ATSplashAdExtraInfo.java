// Stand-in for com.anythink.splashad.api.ATSplashAdExtraInfo.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /**
     * Always the same value, unlike the real dismiss reason.
     */
    public int getDismissType() { return 1; }
}
