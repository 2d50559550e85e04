// Stand-in for Coil's RealMemoryCache under the renamed name memory.MemoryCache: strong cache first, then the weak one.
package memory;

import common.WeakCache;

public final class MemoryCache {
    public final CacheStrategy strongCache;
    public final WeakCache weakCache;

    public MemoryCache(CacheStrategy strongCache, WeakCache weakCache) { this.strongCache = strongCache; this.weakCache = weakCache; }

    public Object get(Object key) { Object v = strongCache.get(key); return v != null ? v : weakCache.get(key); }
    public void set(Object key, Object value, long size) { strongCache.set(key, value, size); }
    public void clear() { strongCache.clear(); weakCache.clear(); }
}
