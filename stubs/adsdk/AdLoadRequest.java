// Stand-in for com.google.android.gms.ads.AdRequest under the renamed name adsdk.AdLoadRequest.
package adsdk;

public class AdLoadRequest extends u6.g_2 {
    public AdLoadRequest(u6.f_2 builder) { super(builder); }
}
