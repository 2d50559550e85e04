/*
 * Sends one native ad request for an item: a loaded ad goes to the load callback, listener events
 * go through AdEventForwarder.
 */
package app.ads.loader;

import android.app.Activity;
import app.ads.AdItem;
import app.ads.AdLoadCallback;
import app.ads.adapter.AdEventForwarder;
import app.tasks.IntCallback;
import com.google.android.gms.ads.AdLoader;

/**
 * Loads a Google native ad for an item (AdWrapper format 0, NativeAdWrapper mode 0): the loaded NativeAd gets the
 * item's paid listener and goes to the load callback; failures and clicks come through AdEventForwarder (mode 1).
 */
public final class NativeAdLoader {
    private NativeAdLoader() {}

    public static void load(AdItem item, Activity activity, AdLoadCallback callback) {
        String unitId = item.context.adSource.adId.unitId;
        new AdLoader.Builder(activity, unitId)
                .forNativeAd(nativeAd -> {
                    // The paid listener is attached before onAdLoaded, so it is already in place
                    // when the ad is handed on.
                    nativeAd.setOnPaidEventListener(new IntCallback(0, item));
                    callback.onAdLoaded(item, nativeAd);
                })
                .withAdListener(new AdEventForwarder(item, item, callback))
                .build()
                .loadAd(new u6.g_2(new u6.f_2(4)));
        // Called after loadAd returns, so onLoadStarted follows the request, not the ad's arrival.
        item.callbackProxy.onLoadStarted(item);
    }
}
