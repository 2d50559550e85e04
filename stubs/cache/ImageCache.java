// Stand-in for Coil's StrongMemoryCache under the descriptive name cache.ImageCache.
package cache;

import java.util.Map;

public interface ImageCache {
    CacheEntry lookup(CacheKey key);

    void store(CacheKey key, images.CachedImage image, Map extras, long size);

    boolean shouldSkip(CacheKey key);

    void clear();
}
