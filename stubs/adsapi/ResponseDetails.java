// Stand-in for com.google.android.gms.ads.ResponseInfo (of a rewarded ad) under the renamed name adsapi.ResponseDetails.
package adsapi;

public class ResponseDetails extends u6.s_2 {
    public final adsclient.ResponseData data;

    public ResponseDetails(adsclient.ResponseData data) { this.data = data; }
}
