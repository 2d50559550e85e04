// Stand-in for GMA's remote query-info-generator creator under the renamed name z6.d_2: d(context, flag) = the generator,
// null in this build (there is no remote ads service), which the caller reports as an internal error.
package z6;

public class d_2 {
    public d_2(android.content.Context context, Object adapterCreator) {}

    public Object d(android.content.Context context, boolean flag) { return null; }
}
