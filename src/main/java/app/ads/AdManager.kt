/*
 * Keeps one PlaceManager per configured ad place and routes loads and shows through them.
 * updateConfig rebuilds the place map from the server config under a lock. preload and load ask
 * places to load. loadAd and showAd find an accepted item, take it with releaseLoader and attach
 * listeners before handing it on. Both maps are guarded by synchronizing on places.
 */
package app.ads

import android.app.Activity
import android.util.Log
import app.remote.model.ConfigData
import app.remote.model.InAd
import app.remote.model.OuterAd
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The app's ad manager: one PlaceManager per place of the server config (ConfigData.outerAds: adName is the
 * place, openAdv switches it on, innerArrays are its units with adv_code / ad_type / interval). Places are
 * preloaded on request, and a show takes a loaded item out of its place (which then loads a fresh one).
 * AdDefaults.defaultLoader is the single instance; its other names (app.loader.AdLoader, manager.AdManager,
 * N7.AdLoader, lists.AdLoader, adnet.AdService...) are subclasses.
 */
open class AdManager {
    /** Listeners given every shown item (the app's AppCallback). */
    @JvmField val listeners: MutableList<AdListener> = ArrayList()
    /** Receives every item's events from its creation (PlaceManager adds it); set at start-up. */
    @JvmField var revenueTracker: AdListener? = null
    /** Told of every load result, in turn (the load-time recorder, and the app's AdLoadListener added at start-up). */
    @JvmField val loadListeners: MutableList<AdListener2> = arrayListOf(AdLoadTimeRecorder())
    /** Hands every load result to loadListeners (AdLoadCallback reads it as context.owner.listener). */
    @JvmField var listener: AdListener2 = object : AdListener2 {
        // Calls loadListeners in list order for each result; an exception from one stops the rest
        // for that result.
        override fun onAdFailed(adItem: AdItem, error: AdError) = loadListeners.forEach { it.onAdFailed(adItem, error) }
        override fun onAdLoaded(adItem: AdItem, ad: Any) = loadListeners.forEach { it.onAdLoaded(adItem, ad) }
    }
    /**
     * Weak, so the manager keeps no activity alive; once collected, get() returns null and load or
     * loadAd need an activity passed in.
     */
    private var current = WeakReference<Activity>(null)
    /**
     * Insertion-ordered, so load visits places in config order; putting a new manager under an
     * existing key keeps that key's position.
     */
    private val places = LinkedHashMap<String, PlaceManager>()
    private val scope = MainScope()

    fun getRevenueTracker(): AdListener? = revenueTracker

    fun getCurrentActivity(): WeakReference<Activity> = current

    fun setCurrentActivity(activity: Activity) { current = WeakReference(activity) }

    /**
     * Reads under the lock updateConfig holds, so it never sees a half-rebuilt map; null for an
     * unknown place.
     */
    fun getPlace(place: String): PlaceManager? = synchronized(places) { places[place] }

    /** Builds the places from the config's outerAds; a place whose config did not change keeps its loaders. */
    open fun updateConfig(config: ConfigData?) {
        // A null config or null outerAds gives an empty list, and the retainAll calls below then
        // remove every place.
        val outer = config?.outerAds ?: emptyList<Any>()
        synchronized(places) {
            val seen = HashSet<String>()
            for (o in outer) {
                val ad = o as OuterAd
                // Each element is cast; a wrong element type throws ClassCastException before the
                // removals below run.
                val units = (ad.innerArrays ?: emptyList<Any>()).map {
                    val inAd = it as InAd
                    AdUnit(inAd.adv_code, inAd.ad_type, inAd.adScale, inAd.btnSize, inAd.interval)
                }
                val placeConfig = AdPlaceConfig(ad.adName, units, ad.openAdv)
                seen += ad.adName
                // Reuse is decided by AdPlaceConfig.equals. An equal config keeps the existing
                // PlaceManager and whatever it has loaded; any difference builds a new one.
                // Example: config A,B followed by A,B2 keeps A's manager and replaces B's.
                if (configs[ad.adName] != placeConfig) {
                    configs[ad.adName] = placeConfig
                    places[ad.adName] = PlaceManager(this, placeConfig)
                }
            }
            // Trimming both maps means a place that leaves and later returns gets a fresh manager.
            places.keys.retainAll(seen)
            configs.keys.retainAll(seen)
        }
    }
    private val configs = HashMap<String, AdPlaceConfig>()

    /** An item a show may take: loaded, or (when not requireLoaded) still loading. */
    open fun accepts(item: AdItem, requireLoaded: Boolean): Boolean =
        item.getAd() != null || (!requireLoaded && !item.loadJob.isCompleted)

    /** Loads every unit of the named places and waits for the loads to end. */
    open suspend fun preload(activity: Activity, ids: Array<String>) {
        current = WeakReference(activity)
        for (id in ids) {
            val place = getPlace(id)
            if (place == null) Log.w("AD_LOG", "$id: no such ad place") else place.preload(activity)
        }
    }

    suspend fun forceLoadAd(activity: Activity, ids: Array<String>) = preload(activity, ids)

    /** Loads every configured place in turn (AdPlaceLoaderContinuation holds this loop's state). */
    open suspend fun load(activity: Activity?): Any? {
        // Prefers the passed activity, then the remembered one; with neither it loads nothing. The
        // result is null on every path.
        val act = activity ?: current.get() ?: return null
        // The place list is copied under the lock and walked outside it, so updateConfig may
        // replace places meanwhile.
        for (place in synchronized(places) { places.values.toList() }) place.preload(act)
        return null
    }

    /** Starts preload of the named places without waiting. */
    fun showAdAndAwait(activity: Activity, ids: List<String>): Job =
        scope.launch { preload(activity, ids.toTypedArray()) }

    /**
     * Waits for a loaded item of the place (loading it when none is there) and hands it to callback, or null
     * when the place is off or gives no fill. Used by banner and native slots.
     */
    open suspend fun loadAd(placeManager: PlaceManager, callback: functions.ActionHandler?, activity: Activity?): Any? {
        val act = activity ?: current.get()
        // With no activity the callback is still called once, with null.
        if (act == null) { callback?.invoke(null); return null }
        placeManager.preload(act)
        // requireLoaded is true, so an item still loading is not taken. If none is loaded after
        // preload, callback gets null.
        val item = placeManager.findLoader { accepts(it, true) }
        var taken: AdItem? = null
        // taken is read right after releaseLoader returns, so only an item handed to the lambda
        // before then is used.
        if (item != null) placeManager.releaseLoader(act, item) { taken = it }
        taken?.listeners?.addAll(listeners)
        callback?.invoke(taken)
        return taken
    }

    /** Launches loadAd for the named place; a missing place gives callback null. */
    fun loadPlace(place: String, activity: Activity, callback: functions.ActionHandler?): Job = scope.launch {
        val pm = getPlace(place)
        if (pm == null) callback?.invoke(null) else loadAd(pm, callback, activity)
    }

    /**
     * Shows a loaded full-screen ad of the place: [callback] gets true once it is closed, false at once when
     * there is none (the place then loads for the next time) or when it fails to show. [listener] is given
     * the item's events; [filter] picks the items preferred.
     */
    open fun showAd(scene: String, activity: Activity, place: String, filter: E9.c_2?, listener: AdListener?, callback: E9.c_2?) {
        current = WeakReference(activity)
        var done = false
        // done keeps the callback to one call, and the first outcome wins. Example: onAdClosed
        // then a late onAdFailed gives callback(true) once.
        val finish = { shown: Boolean -> if (!done) { done = true; callback?.g(shown) } }
        val pm = getPlace(place)
        // The filter ranks: a loaded item it matches goes first, any other loaded item of the place after it (the
        // app passes one "is an open ad" test for every format, so an "int" place is served by its interstitials).
        val item = pm?.findLoader { accepts(it, true) && (filter == null || filter.g(it) == true) }
            ?: pm?.findLoader { accepts(it, true) }
        // With no place or no loaded item, the callback gets false at once and any place is told
        // to refresh; nothing waits for that load.
        if (pm == null || item == null) {
            Log.d("AD_LOG", "$scene: no $place ad ready")
            pm?.refreshLoaders(activity)
            finish(false)
            return
        }
        pm.releaseLoader(activity, item) { taken ->
            if (taken == null) { finish(false); return@releaseLoader }
            taken.adUnitId = scene
            if (listener != null) taken.listeners.add(listener)
            taken.listeners.addAll(listeners)
            // Listener order on the item: the caller's listener, then the manager's, then this
            // finishing one last.
            taken.listeners.add(object : AdListener {
                override fun onAdFailed(adItem: AdItem, reason: String) = finish(false)
                override fun onAdClosed(adItem: AdItem) { adItem.onAdClosed(); finish(true) }
            })
            taken.prepare(activity)
        }
    }

    fun requestAd(scene: String, activity: Activity, place: String, filter: E9.c_2?, listener: AdListener?, callback: E9.c_2?) =
        showAd(scene, activity, place, filter, listener, callback)
}
