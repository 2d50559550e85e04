// Stand-in for the AnyThink expressad SDK's campaign cache interface under the descriptive name
// com.anythink.expressad.cache.CacheStore: items stored and taken out by two key parts.
package com.anythink.expressad.cache;

import com.anythink.expressad.videocommon.cache.CacheItem;

public interface CacheStore {
    void put(String first, String second, CacheItem item);

    CacheItem remove(String first, String second);
}
