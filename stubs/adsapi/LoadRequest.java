// Stand-in for com.google.android.gms.ads.AdRequest under the renamed name adsapi.LoadRequest.
package adsapi;

public class LoadRequest extends u6.g_2 {
    public LoadRequest(u6.f_2 builder) { super(builder); }
}
