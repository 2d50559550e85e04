// Stand-in for coil.request.ImageRequest under the renamed name u3.g_2: a = context, e = disk cache key,
// i/j/k = memory/disk/network cache policies, p = scale, r = the request's extras, s = the options it defined itself,
// t = the loader's defaults (t.n = their extras).
package u3;

public class g_2 {
    public final android.content.Context a;
    public final String e;
    public final Object i, j, k;
    public final v3.f_2 p;
    public final g3.j_2 r;
    public final f_2 s;
    public final Defaults t;

    public g_2(android.content.Context context, String diskCacheKey, Object memoryCachePolicy, Object diskCachePolicy,
               Object networkCachePolicy, v3.f_2 scale, g3.j_2 extras, f_2 defined, Defaults defaults) {
        a = context; e = diskCacheKey; i = memoryCachePolicy; j = diskCachePolicy; k = networkCachePolicy;
        p = scale; r = extras; s = defined; t = defaults;
    }

    /** coil.request.ImageRequest.Defaults: n = the default extras. */
    public static final class Defaults {
        public static final Defaults DEFAULT = new Defaults(g3.j_2.EMPTY);

        public final g3.j_2 n;

        public Defaults(g3.j_2 extras) { n = extras; }
    }
}
