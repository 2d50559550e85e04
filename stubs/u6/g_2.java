// Stand-in for com.google.android.gms.ads.AdRequest under the R8 name u6.g_2 (also adsapi.LoadRequest,
// adsdk.AdLoadRequest, its subclasses). params is the internal request the loaders take.
package u6;

public class g_2 {
    public final Object params;

    /**
     * params is the builder itself, not a request built from it.
     */
    public g_2(f_2 builder) { this.params = builder; }
}
