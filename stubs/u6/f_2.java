// Stand-in for com.google.android.gms.ads.AdRequest.Builder under the R8 name u6.f_2 (also adsapi.RequestBuilder,
// adsdk.AdRequestBuilder, its subclasses). The int argument is R8's constructor tag; a placeholder request has no content.
package u6;

public class f_2 {
    public f_2(int tag) {}
}
