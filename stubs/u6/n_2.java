// Stand-in for com.google.android.gms.ads.AdError under the R8 name u6.n_2: a = code, b = message, c = domain.
// Subclasses: adsdk.AdRequestError (LoadAdError), adsapi.LoadError, adsdk.AdEvent (show error).
package u6;

public class n_2 {
    public final int a;
    public final String b;
    public final String c;

    public n_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    public int getCode() { return a; }
    public String getMessage() { return b; }
    public String getDomain() { return c; }
}
