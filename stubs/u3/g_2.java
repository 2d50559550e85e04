// Stand-in for coil.request.ImageRequest under the renamed name u3.g_2: a = context; extras = the request's extras.
package u3;

public class g_2 {
    public final android.content.Context a;
    public final java.util.Map<g3.i, Object> extras;
    public g_2(android.content.Context context, java.util.Map<g3.i, Object> extras) { a = context; this.extras = extras; }
}
