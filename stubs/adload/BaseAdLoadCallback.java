// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (AdLoadCallback) under the
// renamed name adload.BaseAdLoadCallback.
package adload;

public abstract class BaseAdLoadCallback {
    public void onAdLoaded(Object ad) {}
    public void onAdFailedToLoad(adsdk.AdRequestError error) {}
}
