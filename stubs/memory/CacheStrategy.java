// Stand-in for Coil's StrongMemoryCache under the renamed name memory.CacheStrategy (real: b_2, fallback: caches.FallbackCache).
package memory;

public interface CacheStrategy {
    Object get(Object key);
    void set(Object key, Object value, long size);
    default void clear() {}
}
