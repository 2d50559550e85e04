// Stand-in for com.google.android.gms.ads.ResponseInfo (built on the internal response info) under the renamed
// name adsdk.AdResponseInfo.
package adsdk;

public class AdResponseInfo extends u6.s_2 {
    public final adclient.AdInfo info;

    public AdResponseInfo(adclient.AdInfo info) { this.info = info; }
}
