/*
 * Bundles what one ad item is made from and exposes it under several field names. The AdInstance
 * is built once in the constructor from adSource, so config, unit and instance are the same
 * object.
 */
package app.ads

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * What one AdItem is built from: its manager, the activity it was requested for and its source (place, unit,
 * index). The callers read the same things under other names: owner = adManager; config, unit and instance are
 * one AdInstance view of adSource.
 */
class AdConfig(
    @JvmField val adManager: AdManager,
    @JvmField val adWeakActivity: WeakReference<Activity>,
    @JvmField val adSource: AdSource,
) {
    @JvmField val owner: AdManager = adManager
    @JvmField val instance: AdInstance = AdInstance(adSource)
    @JvmField val config: AdInstance = instance
    @JvmField val unit: AdInstance = instance

    override fun toString(): String = "AdConfig($adSource)"
}

/** The unit, its place and its index in the place, as the adapters read them. */
class AdInstance(source: AdSource) {
    /**
     * Read from source once, at construction, into final fields.
     */
    @JvmField val unit: AdUnit = source.adId
    @JvmField val placeConfig: AdPlaceConfig = source.parent
    @JvmField val index: Int = source.index

    override fun toString(): String = unit.toString()
}
