// Stand-in for com.google.android.gms.ads.AdRequest.Builder under the renamed name adsapi.RequestBuilder.
package adsapi;

public class RequestBuilder extends u6.f_2 {
    public RequestBuilder(int tag) { super(tag); }
}
