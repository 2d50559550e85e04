// Stand-in for Play services' Gservices value cache under the renamed name gservices.GservicesCache: the string and
// typed caches, the invalidation flag set by its content observer, the version token of the last reset, and the
// key prefixes loaded in bulk.
package gservices;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GservicesCache {
    public HashMap<String, String> values;
    public final Object invalidated = new AtomicBoolean();
    public Object version;
    public final HashMap<String, Boolean> booleanCache = new HashMap<>();
    public final HashMap<String, Integer> intCache = new HashMap<>();
    public final HashMap<String, Long> longCache = new HashMap<>();
    public final Object floatCache = new HashMap<String, Float>();
    public boolean prefixesLoaded;
    public final Object prefixes;

    public GservicesCache(String... prefixes) { this.prefixes = prefixes; }
}
