// Stand-in for Vico's (Mutable)ExtraStore under the renamed name store.ExtraStore: values by key object
// (the keys are androidx.lifecycle.b0_2 identity keys); get returns null for an absent key.
package store;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtraStore {
    protected final Map<Object, Object> values = new LinkedHashMap<>();

    /**
     * Vico's get throws for an absent key; this one acts the same as getOrNull.
     */
    public Object get(Object key) { return values.get(key); }
    public Object getOrNull(Object key) { return values.get(key); }
    public void put(Object key, Object value) { values.put(key, value); }
    public Map<Object, Object> asMap() { return values; }
    @Override public String toString() { return "ExtraStore" + values; }
}
