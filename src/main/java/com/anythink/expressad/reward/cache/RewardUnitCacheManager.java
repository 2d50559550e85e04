/*
 * Keeps one process-wide store of CacheItem objects under keys joined from two strings, where put
 * files an item and remove takes it out and returns it; both share a concurrent map, so callers
 * need no outer locking.
 */
package com.anythink.expressad.reward.cache;

import com.anythink.expressad.cache.CacheStore;
import com.anythink.expressad.videocommon.cache.CacheItem;
import j$.util.concurrent.ConcurrentHashMap;

public final class RewardUnitCacheManager implements CacheStore {

    private static final String TAG = "RewardUnitCacheManager";
    // Entries are keyed by "<first>_<second>"
    private ConcurrentHashMap<String, CacheItem> unitCache = new ConcurrentHashMap<>();
    public static RewardUnitCacheManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * The holder class is initialized on its first use, and class initialization builds INSTANCE
     * once even with concurrent callers.
     */
    public static final class SingletonHolder {
        private static final RewardUnitCacheManager INSTANCE = new RewardUnitCacheManager();

        public static RewardUnitCacheManager getInstance() {
            return INSTANCE;
        }

        private SingletonHolder() {
        }
    }

    private RewardUnitCacheManager() {

    }

    @Override
    public final void put(String str, String str2, CacheItem cacheItem) {
        try {
            // For example, "u1" and "p2" give the key "u1_p2".
            String key = str + "_" + str2;
            if (cacheItem != null && this.unitCache.containsKey(key)) {
                this.unitCache.remove(key);
            }
            // A null item makes the map throw, which the catch swallows, so nothing is stored and
            // any older entry stays.
            this.unitCache.put(key, cacheItem);
        } catch (Exception e2) {
            e2.getMessage();
        }
    }

    @Override
    public final CacheItem remove(String str, String str2) {
        try {
            String key = str + "_" + str2;
            // Returns null when no entry exists for the key.
            return this.unitCache.remove(key);
        } catch (Exception e2) {
            e2.getMessage();
            return null;
        } catch (Throwable th) {
            return null;
        }
    }


}
