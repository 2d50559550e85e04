// Stand-in for com.google.android.gms.ads.AdListener under the renamed name adsdk.AdEventListener.
package adsdk;

public abstract class AdEventListener {
    public void onAdClicked() {}
    public void onAdClosed() {}
    public void onAdFailedToLoad(AdRequestError error) {}
    public void onAdImpression() {}
    public void onAdLoaded() {}
    public void onAdOpened() {}
    public void onAdSwipeGestureClicked() {}
}
