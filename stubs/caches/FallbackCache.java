// Stand-in for Coil's EmptyStrongMemoryCache under the renamed name caches.FallbackCache: keeps nothing strongly,
// hands every value to the weak cache.
package caches;

import common.WeakCache;
import memory.CacheStrategy;

public final class FallbackCache implements CacheStrategy {
    public final int kind;
    public final WeakCache weakCache;

    public FallbackCache(int kind, WeakCache weakCache) { this.kind = kind; this.weakCache = weakCache; }

    @Override public Object get(Object key) { return null; }
    @Override public void set(Object key, Object value, long size) { weakCache.set(key, value); }
}
