// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd under the renamed name rewarded.RewardedVideo: load
// answers on the main looper with a placeholder adsinternal.RewardedAdImpl.
package rewarded;

import android.app.Activity;
import android.content.Context;

public abstract class RewardedVideo {
    public static void load(Context context, String adUnitId, u6.g_2 request, RewardedLoadCallback callback) {
        adstandin.Placeholder.post(() -> {
            // Every non-empty unit ID loads here; the real SDK fetches over the network.
            if (adUnitId == null || adUnitId.isEmpty()) callback.onAdFailedToLoad(new adsapi.LoadError(3, "No fill.", "com.google.android.gms.ads"));
            else callback.onAdLoaded(new adsinternal.RewardedAdImpl(adUnitId));
        });
    }

    public abstract void show(Activity activity, adsapi.RewardListener rewardListener);
}
