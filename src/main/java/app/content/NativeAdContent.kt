/*
 * Loads and shows native ads for screens. loadContent turns a place lookup and an ad load into a
 * LoadResult that pairs the ad with the view it was drawn into. NativeAdSlot.show keeps that
 * result in composition state and hands runWhenEnabled both the enabled flag and the state holder.
 * Once the state is filled, show draws a card around the stored view.
 */
package app.content

import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ads.AdDefaults
import app.ads.AdItem
import app.ads.LoadResult
import app.camera.lifecycle.CameraLoader
import app.camera.lifecycle.runWhenEnabled
import app.di.AppComponent
import app.host.HostActivity
import app.ui.ComposableLambdaSwitch
import app.ui3.ItemViewFactory
import app.ui3.NavRoute
import injection.EntryPointProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a native-ad slot's content (runWhenEnabled's load loop calls it): an ad of the "nav" place taken from
 * the ad manager (loading one when none is ready), its scene set to the route, shown in a new FrameLayout with
 * the first native layout; null when the place is missing or gives no fill.
 */
suspend fun loadContent(owner: HostActivity, repository: NavRoute, loader: CameraLoader): LoadResult? {
    val place = loader.getPlace("nav") ?: return null
    // A null ad ends the load with null, so the slot stays empty.
    val item = loader.loadAd(place, null, owner) as AdItem? ?: return null
    item.adUnitId = repository.route
    // Every successful load makes a new FrameLayout bound to the host activity, and the ad is
    // drawn into it before the result is returned.
    val view = FrameLayout(owner)
    item.showBanner(view, ItemViewFactory.FirstLayout)
    return LoadResult(item, view)
}

/**
 * The native-ad slot of a screen (b9.a_2.a): nothing until an ad is loaded, then a card hosting its view
 * (ComposableLambdaSwitch 9). The ad loads through runWhenEnabled while the config's nativeAdShoW is on (or not
 * given) and the host activity is started.
 */
object NativeAdSlot {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(route: NavRoute, modifier: Any?, padding: Any?, color: Long, elevation: Float, composer: Any?) {
        val c = composer as s0.o_2
        // owner is null when the composition local holds no HostActivity; it is passed to
        // runWhenEnabled as is.
        val owner = c.l(H4.a_2.a) as? HostActivity
        val config = (EntryPointProvider.rememberEntryPoint(c) as AppComponent).getRepository().getConfig()
        c.R(-1530410455)
        val state = remember(c) { s0.d_2.O(null, null) } as MutableState<LoadResult?>
        // With no config, or no nativeAdShow in it, the value defaults to 1, so ads are on; only
        // an explicit 0 turns them off. For example, nativeAdShow = 0 gives false and nativeAdShow
        // = 2 gives true.
        val enabled = remember(c) { s0.d_2.O((config?.nativeAdShow ?: 1) != 0, null) } as State<Boolean>
        c.q(false)
        val load: suspend CoroutineScope.() -> Unit = { runWhenEnabled(owner, enabled, state, route, AdDefaults.defaultLoader) }
        s0.d_2.g(load, route, c)
        // Until a result arrives, the composable returns here and draws nothing, not even the
        // card.
        val content = state.value ?: return
        val cardModifier = androidx.compose.foundation.layout.a_2.j(modifier ?: E0.l_2.b, padding)
        com.facebook.appevents.o_2.b(cardModifier, elevation, null, color, 0L, A0.i.c(-1530410456, ComposableLambdaSwitch(9, content.view), c), c, 0, 0)
    }

    /**
     * Returns what c.H() gives unless it equals s0.l_2.a; otherwise it builds a value with make
     * and passes it to c.b0, so make runs only in that case.
     */
    private fun remember(c: s0.o_2, make: () -> Any): Any = c.H().takeUnless { it == s0.l_2.a } ?: make().also { c.b0(it) }
}
