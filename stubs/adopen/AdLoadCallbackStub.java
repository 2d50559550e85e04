// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback under the renamed name adopen.AdLoadCallbackStub.
package adopen;

public abstract class AdLoadCallbackStub {
    public void onAdLoaded(Object ad) {}
    public void onAdFailedToLoad(adsdk.AdRequestError error) {}
}
