// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under the R8 name D6.a_2: a(...) = load,
// b(callback) = setFullScreenContentCallback, c(activity) = show. The loaded placeholder is also an adload.AdResponse.
// (The app's load callback then casts it to ads.internal.mediation.LoadedAd, the internal implementation with its
// `manager` field; that class needs ads.client.AdManagerInterface and is left to the lead: make it extend D6.a_2
// and have a(...) create it.)
package D6;

import android.app.Activity;
import android.content.Context;

public class a_2 implements adload.AdResponse {
    public final String adUnitId;
    public final adsinternal.FullScreenCallbackHolder callbackHolder = new adsinternal.FullScreenCallbackHolder();
    public adsapi.PaidEventListener paidListener;
    private final adsinternal.PlaceholderShow shower = new adsinternal.PlaceholderShow();

    public a_2(String adUnitId) { this.adUnitId = adUnitId; }

    public static void a(Context context, String adUnitId, u6.g_2 request, adload.BaseAdLoadCallback callback) {
        adstandin.Placeholder.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) callback.onAdFailedToLoad(new adsdk.AdRequestError(3, "No fill.", "com.google.android.gms.ads"));
            else callback.onAdLoaded(new a_2(adUnitId));
        });
    }

    public void b(adsdk.FullScreenCallback callback) { callbackHolder.callback = callback; }

    public void c(Activity activity) { shower.show(callbackHolder, paidListener, null); }

    public void setOnPaidEventListener(adsapi.PaidEventListener listener) { paidListener = listener; }
}
