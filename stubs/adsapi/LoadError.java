// Stand-in for com.google.android.gms.ads.LoadAdError under the renamed name adsapi.LoadError.
package adsapi;

public class LoadError extends adsdk.AdRequestError {
    public LoadError(int code, String message, String domain) { super(code, message, domain); }
}
