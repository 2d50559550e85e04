// Stand-in for androidx.collection LruCache under the renamed name Q.o_2: b = get, c = put.
package Q;

public class o_2 {
    private final android.util.LruCache<Object, Object> cache;

    public o_2(int maxSize) { cache = new android.util.LruCache<>(maxSize); }

    public Object b(Object key) { return cache.get(key); }

    public Object c(Object key, Object value) { return cache.put(key, value); }
}
