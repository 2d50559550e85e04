// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd under the renamed name appopen.OpenAd. The loaded
// object is an adsinternal.AppOpenAdImpl (through adinternal.RemoteLoadedAd), which also answers adopen.AdLoadResult.
package appopen;

import android.app.Activity;

public abstract class OpenAd implements adopen.AdLoadResult {
    public abstract void show(Activity activity);
}
