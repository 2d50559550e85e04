// Stand-in for the GMA internal app-open loader under the renamed name adsinternal.AppOpenLoader: load() answers on
// the main looper with a placeholder AppOpenAdImpl (or no fill when the unit id is empty).
package adsinternal;

import android.content.Context;

public class AppOpenLoader {
    final String adUnitId;
    final adopen.AdLoadCallbackStub callback;

    public AppOpenLoader(Context context, String adUnitId, Object params, int orientation, adopen.AdLoadCallbackStub callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    public void load() {
        adstandin.Placeholder.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) callback.onAdFailedToLoad(new adsdk.AdRequestError(3, "No fill.", "com.google.android.gms.ads"));
            else callback.onAdLoaded(new AppOpenAdImpl(adUnitId));
        });
    }
}
