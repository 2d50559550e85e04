// Stand-in for com.google.android.gms.ads.AdRequest.Builder under the renamed name adsdk.AdRequestBuilder.
package adsdk;

public class AdRequestBuilder extends u6.f_2 {
    public AdRequestBuilder(int tag) { super(tag); }
}
