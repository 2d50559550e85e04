// Stand-in for coil.intercept.EngineInterceptor.ExecuteResult under the renamed name m3.a_2: a = image, b = isSampled,
// c = dataSource, d = diskCacheKey.
package m3;

public class a_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final String d;
    public a_2(Object image, boolean isSampled, Object dataSource, String diskCacheKey) { a = image; b = isSampled; c = dataSource; d = diskCacheKey; }
}
