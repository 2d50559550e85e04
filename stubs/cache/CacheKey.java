// Stand-in for Coil's MemoryCache.Key under the descriptive name cache.CacheKey: the key string and its extras.
package cache;

import java.util.Map;
import java.util.Objects;

public final class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override public boolean equals(Object o) { return o instanceof CacheKey k && k.key.equals(key) && Objects.equals(k.extras, extras); }
    @Override public int hashCode() { return Objects.hash(key, extras); }
}
