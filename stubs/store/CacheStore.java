// Stand-in for Vico's CacheStore under the renamed name store.CacheStore: values by key object and key parts.
package store;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheStore {
    private final Map<List<Object>, Object> values = new HashMap<>();

    private static List<Object> id(Object key, Object[] parts) { return Arrays.asList(key, Arrays.asList(Arrays.deepToString(parts))); }
    public Object get(Object key, Object[] parts) { return values.get(id(key, parts)); }
    public void put(Object key, Object[] parts, Object value) { values.put(id(key, parts), value); }
}
