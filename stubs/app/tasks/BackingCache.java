// Stand-in for Coil's WeakMemoryCache (where a strong memory cache hands its entries) under the descriptive name
// app.tasks.BackingCache: put keeps the image, its extras and size by key.
package app.tasks;

import java.util.HashMap;
import java.util.Map;

public class BackingCache {
    public final Map<cache.CacheKey, Object[]> entries = new HashMap<>();

    public synchronized void put(cache.CacheKey key, images.CachedImage image, Map extras, long size) {
        // Holds images strongly, where Coil's weak cache keeps weak references.
        entries.put(key, new Object[] {image, extras, size});
    }
}
