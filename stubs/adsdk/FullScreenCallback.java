// Stand-in for com.google.android.gms.ads.FullScreenContentCallback under the renamed name adsdk.FullScreenCallback.
package adsdk;

public abstract class FullScreenCallback {
    public void onAdClicked() {}
    public void onAdDismissedFullScreenContent() {}
    public void onAdFailedToShowFullScreenContent(AdEvent error) {}
    public void onAdImpression() {}
    public void onAdShowedFullScreenContent() {}
}
