// Stand-in for com.google.android.gms.ads.LoadAdError under the renamed name adsdk.AdRequestError (base u6.n_2).
package adsdk;

public class AdRequestError extends u6.n_2 {
    public AdRequestError(int code, String message, String domain) { super(code, message, domain); }
}
