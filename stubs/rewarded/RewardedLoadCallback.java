// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback under the renamed name rewarded.RewardedLoadCallback.
package rewarded;

public abstract class RewardedLoadCallback {
    public void onAdLoaded(Object ad) {}
    public void onAdFailedToLoad(adsapi.LoadError error) {}
}
