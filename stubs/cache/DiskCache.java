// Stand-in for Coil's DiskLruCache under the name cache.DiskCache: the flag its journal writer sets on a write error.
package cache;

public class DiskCache {
    public volatile boolean hasJournalErrors;
}
