// Stand-in for Coil's RealWeakMemoryCache under the renamed name common.WeakCache: key -> weakly held value.
package common;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class WeakCache {
    private final HashMap<Object, WeakReference<Object>> map;

    public WeakCache(int initialCapacity) { map = new HashMap<>(initialCapacity); }

    public synchronized Object get(Object key) { WeakReference<Object> r = map.get(key); return r == null ? null : r.get(); }
    /**
     * One value per key; Coil keeps several and prunes cleared ones.
     */
    public synchronized void set(Object key, Object value) { map.put(key, new WeakReference<>(value)); }
    public synchronized boolean remove(Object key) { return map.remove(key) != null; }
    public synchronized void clear() { map.clear(); }
}
