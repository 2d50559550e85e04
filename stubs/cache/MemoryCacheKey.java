// Stand-in for coil3.memory.MemoryCache.Key under the renamed name cache.MemoryCacheKey: a key text plus extras,
// equal by value (app.cache.CacheKey is the same class under another name).
package cache;

import java.util.Map;
import java.util.Objects;

public class MemoryCacheKey {
    public final String key;
    public final Map<String, String> extras;

    public MemoryCacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MemoryCacheKey k && key.equals(k.key) && Objects.equals(extras, k.extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
