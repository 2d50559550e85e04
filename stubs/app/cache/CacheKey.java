// Stand-in for coil3.memory.MemoryCache.Key under the name app.cache.CacheKey (the weak cache's key); the same class
// as cache.MemoryCacheKey.
package app.cache;

import java.util.Map;

public class CacheKey extends cache.MemoryCacheKey {
    public CacheKey(String key, Map<String, String> extras) {
        super(key, extras);
    }
}
