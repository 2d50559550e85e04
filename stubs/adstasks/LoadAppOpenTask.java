// Stand-in for the GMA background task that loads an app-open ad (renamed adstasks.LoadAppOpenTask).
package adstasks;

import android.content.Context;

public class LoadAppOpenTask implements Runnable {
    private final adsinternal.AppOpenLoader loader;

    public LoadAppOpenTask(Context context, String adUnitId, u6.g_2 request, adopen.AdLoadCallbackStub callback, int tag) {
        loader = new adsinternal.AppOpenLoader(context, adUnitId, request.params, 3, callback);
    }

    @Override
    public void run() { loader.load(); }
}
