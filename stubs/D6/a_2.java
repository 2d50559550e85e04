// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under the R8 name D6.a_2: a(...) = load,
// b(callback) = setFullScreenContentCallback, c(activity) = show. The loaded placeholder is also an adload.AdResponse.
// The app's load callback casts it to ads.internal.mediation.LoadedAd (src, extends this class, adds `manager`).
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
            // Every non-empty ad unit id loads in this stub with no request made, unlike GMA,
            // where any load can fail.
            if (adUnitId == null || adUnitId.isEmpty()) callback.onAdFailedToLoad(new adsdk.AdRequestError(3, "No fill.", "com.google.android.gms.ads"));
            else callback.onAdLoaded(create(adUnitId));
        });
    }

    // The loaded ad is the internal implementation ads.internal.mediation.LoadedAd (a src class that extends this one);
    // it is looked up by name so this stub compiles while that class is out of the build.
    private static a_2 create(String adUnitId) {
        try {
            return (a_2) Class.forName("ads.internal.mediation.LoadedAd").getConstructor(String.class).newInstance(adUnitId);
        } catch (ReflectiveOperationException e) {
            return new a_2(adUnitId);
        }
    }

    public void b(adsdk.FullScreenCallback callback) { callbackHolder.callback = callback; }

    /**
     * The activity is ignored here, unlike GMA's show, which launches from it.
     */
    public void c(Activity activity) { shower.show(callbackHolder, paidListener, null); }

    public void setOnPaidEventListener(adsapi.PaidEventListener listener) { paidListener = listener; }
}
