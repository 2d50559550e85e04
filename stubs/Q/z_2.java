// Stand-in for androidx.collection.MutableScatterMap under the renamed name Q.z_2: an insertion-ordered map;
// e = size (kept current), b = containsKey, e(key) = get, i = set, remove, a = clear.
package Q;

public class z_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public int e;

    public boolean b(Object key) { return map.containsKey(key); }

    public Object e(Object key) { return map.get(key); }

    public void i(Object key, Object value) { map.put(key, value); e = map.size(); }

    public Object remove(Object key) { Object v = map.remove(key); e = map.size(); return v; }

    public void a() { map.clear(); e = 0; }
}
