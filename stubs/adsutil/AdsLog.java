// Stand-in for the GMA internal logger (zzm) under the renamed name adsutil.AdsLog.
package adsutil;

public final class AdsLog {
    private AdsLog() {}

    public static void logException(Throwable t) { android.util.Log.w("Ads", t); }
}
