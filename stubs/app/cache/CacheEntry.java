// Stand-in for Coil's RealWeakMemoryCache.InternalValue under the name app.cache.CacheEntry: a weakly held image, its
// extras and its ordering number.
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public class CacheEntry {
    public final WeakReference ref;
    public final Map metadata;
    public final long timestamp;

    public CacheEntry(WeakReference ref, Map metadata, long timestamp) {
        this.ref = ref;
        this.metadata = metadata;
        this.timestamp = timestamp;
    }
}
