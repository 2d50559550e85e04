// Stand-in for Coil's MemoryCache.Value under the descriptive name cache.CacheEntry: the image and its extras.
package cache;

public final class CacheEntry {
    public final images.CachedImage image;
    public final java.util.Map<String, Object> extras;

    public CacheEntry(images.CachedImage image, java.util.Map<String, Object> extras) {
        this.image = image;
        this.extras = extras;
    }
}
