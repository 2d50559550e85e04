// Stand-in for com.google.android.gms.ads.ResponseInfo under the R8 name u6.s_2 (a() = mediation adapter class
// name). The placeholder ad is served by the AdMob adapter. adsdk.AdResponseInfo and adsapi.ResponseDetails extend it.
package u6;

public class s_2 {
    public s_2() {}

    public String a() { return adstandin.Placeholder.ADAPTER; }

    public String getMediationAdapterClassName() { return a(); }
}
