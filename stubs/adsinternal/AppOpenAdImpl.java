// Stand-in for the GMA app-open ad implementation under the renamed name adsinternal.AppOpenAdImpl: a placeholder
// that shows (callbacks, paid event) and closes through adstandin.Placeholder.closeShownAd().
package adsinternal;

import android.app.Activity;

public class AppOpenAdImpl extends adinternal.RemoteLoadedAd {
    public final String adUnitId;
    public final FullScreenCallbackHolder callbackHolder = new FullScreenCallbackHolder();
    private final PlaceholderShow shower = new PlaceholderShow();

    public AppOpenAdImpl(String adUnitId) { this.adUnitId = adUnitId; }

    /**
     * Ignores the activity, from which the SDK would start its full-screen ad activity.
     */
    @Override
    public void show(Activity activity) { shower.show(callbackHolder, paidListener, null); }
}
