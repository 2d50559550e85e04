/*
 * Keeps at most one AdItem per ad unit of a placement, guarded by a read-write lock.
 * refreshLoaders first drops stale items. If the placement is enabled, it then creates items for
 * units that lack one and are outside their request interval, and constructing an AdItem starts
 * its load. findLoader and hasLoadedAd only read the map, releaseLoader hands an item out and
 * refills the map, and preload waits for every current load.
 */
package app.ads

import android.app.Activity
import android.os.SystemClock
import android.util.Log
import java.lang.ref.WeakReference
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

class PlaceManager(
    private val adManager: AdManager,
    private var config: AdPlaceConfig
) {
    /**
     * Insertion-ordered, so findLoader returns the first match in the order items were added.
     */
    private val loaders = linkedMapOf<AdUnit, AdItem>()
    private val lock = ReentrantReadWriteLock()

    fun refreshLoaders(activity: Activity) {
        val manager = adManager

        // Dropping stale items first lets the second pass create a new loader for the same unit.
        lock.writeLock().withLock {
            val iterator = loaders.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (entry.value.isStale()) {
                    iterator.remove()
                }
            }
        }

        // When the placement is disabled, stale items are still dropped but nothing new is
        // created.
        if (!config.enabled) {
            Log.w("AD_LOG:加载广告", "${config.place}广告位关闭，不请求广告")
            return
        }

        lock.writeLock().withLock {
            config.ids.forEachIndexed { index, adUnit ->
                val interval = adUnit.requestInterval
                if (interval != null && interval > 0) {
                    val lastRequest = AdLoadTimes.loadTimes[adUnit.unitId] as Long?
                    if (lastRequest != null && SystemClock.elapsedRealtime() - lastRequest <= interval * 1000) {
                        Log.d("AD_LOG", "$adUnit 在请求间隔内，不请求广告")
                        // Skips only this unit; index still counts it, so AdSource keeps each
                        // unit's position in config.ids.
                        return@forEachIndexed
                    }
                }
                if (loaders[adUnit] == null) {
                    val loader = AdTypeMapper.createAdItem(
                        AdConfig(
                            adManager = manager,
                            adWeakActivity = WeakReference(activity),
                            adSource = AdSource(config, adUnit, index)
                        )
                    )
                    // A null result leaves the unit without an item, so the next refresh tries it
                    // again.
                    if (loader != null) {
                        val tracker = adManager.getRevenueTracker()
                        if (tracker != null) {
                            loader.listeners.add(tracker)
                        }
                        loaders[adUnit] = loader
                    }
                }
            }
        }
    }

    fun findLoader(predicate: (AdItem) -> Boolean): AdItem? {
        return lock.readLock().withLock {
            loaders.values.asSequence()
                .filterIsInstance<AdItem>()
                .filter(predicate)
                .firstOrNull()
        }
    }

    fun releaseLoader(activity: Activity, loader: AdItem, callback: (AdItem?) -> Unit) {
        val removed = lock.writeLock().withLock {
            val key = loader.context.adSource.adId
            when {
                // Removes only if the map still holds this exact item under its adId; a repeated
                // release, or one for an item already replaced, gets null.
                loaders[key] == loader && loaders.remove(key) != null -> true
                else -> false
            }
        }

        if (removed) {
            callback(loader)
            // The map is refilled only after the caller has received the released item.
            refreshLoaders(activity)
        } else {
            callback(null)
        }
    }

    fun hasLoadedAd(): Boolean {
        return lock.readLock().withLock {
            // An item whose load is still running counts here, because isStale returns false until
            // loadJob completes.
            loaders.values.any { !it.isStale() }
        }
    }

    suspend fun preload(activity: Activity) {
        refreshLoaders(activity)
        // Copies the items under the lock and joins them after it is released, so the wait does
        // not hold the lock; a failed load still ends the join.
        lock.writeLock().withLock { loaders.values.toList() }
            .forEach { it.loadJob.join() }
    }
}
