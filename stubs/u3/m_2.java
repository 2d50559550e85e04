// Stand-in for coil.request.Options under the renamed name u3.m_2: a = context, b = size, c = scale, d = precision,
// e = diskCacheKey, f = fileSystem, g/h/i = memory/disk/network cache policies, j = extras.
package u3;

public class m_2 {
    public final android.content.Context a;
    public final v3.g_2 b;
    public final v3.f_2 c;
    public final v3.d_2 d;
    public final String e;
    public final Object f, g, h, i;
    public final g3.j_2 j;

    public m_2(android.content.Context context, v3.g_2 size, v3.f_2 scale, v3.d_2 precision, String diskCacheKey, Object fileSystem,
               Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, g3.j_2 extras) {
        a = context; b = size; c = scale; d = precision; e = diskCacheKey; f = fileSystem;
        g = memoryCachePolicy; h = diskCachePolicy; i = networkCachePolicy; j = extras;
    }
}
