/*
 * Wraps one ad of a kind chosen by adFormat, on top of AdItem, and drives it from loading to
 * display. showAd starts the load. Formats 1 to 3 call callbackProxy.onLoadStarted as soon as the
 * request is issued, while format 0 hands everything to NativeAdLoader. shouldReload checks
 * readiness of the TOPON objects. prepare shows whatever getAd() returns: native ads go into a
 * non-cancellable dialog with a resizable close button, and interstitials are shown directly.
 * Every missing or unready ad is reported through callbackProxy.onError with a message built from
 * this object's toString, and nothing is thrown.
 */
package app.ads.adapter

import ads.internal.mediation.RequestHandler
import android.app.Activity
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ads.AdContainerListener
import app.ads.AdItem
import app.ads.AdLoadCallback
import app.ads.AdState
import app.ads.AdConfig
import app.dialog.AppDialog as AdDialog
import app.ads.loader.NativeAdLoader
import app.ipc.bridge.TextSizes as FirstLayoutHelper
import app.ads2.NativeAdCleanup
import app.bloodpressure.dao.AdLoadedEvent
import app.tasks.IntCallback as RevenueListener
import app.ui3.ItemViewFactory
import app.util3.StringResources
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.ATNativeView
import com.google.android.gms.ads.nativead.NativeAd
import kotlin.math.roundToInt

/**
 * adFormat selects the ad type. 0 is a native ad and 1 an interstitial on ADMOB. 2
 * is a native ad and any higher value an interstitial on TOPON.
 */
class AdWrapper(
    context: AdConfig,
    val adFormat: Int
) : AdItem(context) {

    private fun cleanup() {}

    /**
     * Formats 0 and 1 report ADMOB. Every other value reports TOPON.
     */
    override fun createAd(): AdState = when (adFormat) {
        0, 1 -> AdState.ADMOB
        else -> AdState.TOPON
    }

    /**
     * For formats 2 and 3 the result is true only when getAd() returns an object whose
     * checkAdStatus().isReady is true. A null ad gives false. Formats 0 and 1 defer to AdItem.
     */
    override fun shouldReload(): Boolean = when (adFormat) {
        2 -> {
            // The nullable cast accepts null, but a non-null ad of another type throws
            // ClassCastException.
            val atNative = getAd() as ATNative?
            atNative != null && atNative.checkAdStatus().isReady
        }
        3 -> {
            val interstitial = getAd() as ATInterstitial?
            interstitial != null && interstitial.checkAdStatus().isReady
        }
        else -> super.shouldReload()
    }

    override fun showAd(activity: Activity, listener: AdLoadCallback) {
        when (adFormat) {
            // Unlike the other branches, format 0 does not call callbackProxy.onLoadStarted here.
            0 -> NativeAdLoader.load(this, activity, listener)
            1 -> {
                val placement = context.adSource.adId
                val requestBuilder = u6.f_2(4)
                val adRequest = u6.g_2(requestBuilder)
                val callback = AdWrapperLoadCallback(listener, this)
                // AdWrapperLoadCallback holds both the caller's listener and this wrapper, so load
                // results can reach both.
                D6.a_2.a(activity, placement.unitId, adRequest, callback)
                // This fires right after the request is sent, before any load result arrives.
                callbackProxy.onLoadStarted(this)
            }
            2 -> {
                val placement = context.adSource.adId
                val atNative = ATNative(activity, placement.unitId, null)
                // The listener gets the ATNative instance, the caller's listener and this wrapper
                // through RequestHandler.
                atNative.setAdListener(RequestHandler(atNative, listener, this, 11))
                atNative.makeAdRequest()
                callbackProxy.onLoadStarted(this)
            }
            else -> {
                // Every adFormat above 2 takes this interstitial path, not just 3.
                val placement = context.adSource.adId
                val interstitial = ATInterstitial(activity, placement.unitId)
                interstitial.setAdListener(AdLoadedEvent(this, listener, interstitial, 11))
                interstitial.load()
                callbackProxy.onLoadStarted(this)
            }
        }
    }

    override fun onAdClosed() {}

    /**
     * A missing ad is reported through callbackProxy.onError and never thrown. Formats 0 and 2 show
     * the ad inside a dialog that cannot be cancelled.
     */
    override fun prepare(activity: Activity) {
        when (adFormat) {
            0 -> {
                val factory = ItemViewFactory.FirstLayout
                val nativeAd = getAd() as NativeAd?
                if (nativeAd != null) {
                    // Each call builds a new container, view and dialog, so calling prepare twice
                    // shows two dialogs.
                    val container = FrameLayout(activity)
                    val inflater = LayoutInflater.from(container.context)
                    val binding = factory.createAltHolder(inflater, container)
                    val nativeAdView = FirstLayoutHelper.populateNativeAdView(binding, nativeAd)
                    container.removeAllViews()
                    container.addView(nativeAdView)
                    // This uses the NativeAdCleanup class in this package, not the app.ads2 one
                    // used for format 2.
                    postOnMainThread(app.ads.adapter.NativeAdCleanup(nativeAdView, nativeAd, 0))
                    val dialog = AdDialog(activity, container)
                    dialog.setCancelable(false)
                    // The forwarders get 0 here and 1 in the format 2 branch, so both formats
                    // share these classes.
                    dialog.setOnShowListener(OnShowForwarder(this, 0))
                    dialog.setOnDismissListener(OnDismissForwarder(this, 0))
                    // Close button size in dp, kept between 16 and 100
                    val closeSize = context.adSource.adId.closeSize
                    // A null closeSize passes 0.0f to D.m_2.B. applyDimension then scales the dp
                    // value by display density and rounds it, so 24 dp at density 2.0 becomes 48
                    // px.
                    val sizePx = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        D.m_2.B(closeSize ?: 0.0f, 16.0f, 100.0f),
                        activity.resources.displayMetrics
                    ).roundToInt()
                    // binding.image must already have layout params, because the non-null cast
                    // throws otherwise. Its width and height are both set to sizePx, making it
                    // square.
                    val closeButton: View = binding.image
                    val layoutParams = closeButton.layoutParams as ViewGroup.LayoutParams
                    layoutParams.width = sizePx
                    layoutParams.height = sizePx
                    closeButton.layoutParams = layoutParams
                    // With the dialog not cancellable, this click listener is the only dismissal
                    // path set up here.
                    closeButton.setOnClickListener(DialogDismissListener(dialog, 0))
                    dialog.show()
                } else {
                    callbackProxy.onError(this, "$this ad is null")
                }
            }
            1 -> {
                val interstitialAd = getAd() as D6.a_2?
                if (interstitialAd == null) {
                    callbackProxy.onError(this, "$this ad is null")
                } else {
                    // The FullScreenContentCallback is attached through b before c is called with
                    // the activity.
                    interstitialAd.b(FullScreenContentCallback(this, 0))
                    interstitialAd.c(activity)
                }
            }
            2 -> {
                val factory = ItemViewFactory.FirstLayout
                val atNative = getAd() as ATNative?
                val events = callbackProxy
                // The checks run in order, null object, then not ready, then null nativeAd, and
                // each reports its own message.
                if (atNative == null) {
                    events.onError(this, "$this ad is null")
                } else if (!atNative.checkAdStatus().isReady) {
                    events.onError(this, "$this ad status is no ready!")
                } else {
                    val nativeAdObj = atNative.nativeAd
                    if (nativeAdObj == null) {
                        events.onError(this, "$this nativeAd is null")
                    } else {
                        // checkAdStatus is queried again here, separately from the readiness check
                        // above.
                        val statusInfo = atNative.checkAdStatus()
                        // The tag and paidInfo are set only when both status info and top ad
                        // info are present. Otherwise any earlier values stay in place.
                        if (statusInfo != null) {
                            val topAdInfo = statusInfo.getATTopAdInfo()
                            if (topAdInfo != null) {
                                adTag = topAdInfo.networkName
                                paidInfo = StringResources.toRevenueInfo(topAdInfo)
                            }
                        }
                        // The revenue listener is attached before any rendering or prepare call.
                        nativeAdObj.setAdRevenueListener(RevenueListener(23, this))
                        val container = FrameLayout(activity)
                        val inflater = LayoutInflater.from(container.context)
                        val binding = factory.createAltHolder(inflater, container)
                        val nativeExpress = nativeAdObj.isNativeExpress
                        val adMedia: View = binding.root
                        val prepareInfo: ATNativePrepareInfo?
                        val adContainer: ATNativeView
                        // A non-express ad gets a prepareInfo filled by bindNativeAd and renders
                        // with adMedia. An express ad renders with null and gets no prepareInfo.
                        // Both wrap binding.root in an ATNativeView that copies its layout params.
                        if (!nativeExpress) {
                            prepareInfo = ATNativePrepareInfo()
                            val context = container.context
                            val adMaterial = nativeAdObj.adMaterial
                            StringResources.bindNativeAd(binding, context, adMaterial, prepareInfo)
                            adContainer = ATNativeView(adMedia.context)
                            adContainer.layoutParams = ViewGroup.LayoutParams(adMedia.layoutParams)
                            adContainer.addView(adMedia)
                            nativeAdObj.renderAdContainer(adContainer, adMedia)
                        } else {
                            adContainer = ATNativeView(adMedia.context)
                            adContainer.layoutParams = ViewGroup.LayoutParams(adMedia.layoutParams)
                            adContainer.addView(adMedia)
                            prepareInfo = null
                            nativeAdObj.renderAdContainer(adContainer, null)
                        }
                        // prepare runs after renderAdContainer, on the same adContainer that is
                        // then put in the dialog.
                        nativeAdObj.prepare(adContainer, prepareInfo)
                        container.removeAllViews()
                        container.addView(adContainer)
                        // This cleanup is the app.ads2 class and takes the ad object first, then
                        // the view.
                        postOnMainThread(NativeAdCleanup(nativeAdObj, adContainer))
                        val dialog = AdDialog(activity, container)
                        dialog.setCancelable(false)
                        dialog.setOnShowListener(OnShowForwarder(this, 1))
                        dialog.setOnDismissListener(OnDismissForwarder(this, 1))
                        // Close button size in dp, kept between 16 and 100
                        val closeSize = context.adSource.adId.closeSize
                        val sizePx = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            D.m_2.B(closeSize ?: 0.0f, 16.0f, 100.0f),
                            activity.resources.displayMetrics
                        ).roundToInt()
                        val closeButton: View = binding.image
                        val layoutParams = closeButton.layoutParams as ViewGroup.LayoutParams
                        layoutParams.width = sizePx
                        layoutParams.height = sizePx
                        closeButton.layoutParams = layoutParams
                        closeButton.setOnClickListener(DialogDismissListener(dialog, 1))
                        dialog.show()
                    }
                }
            }
            else -> {
                val interstitial = getAd() as ATInterstitial?
                if (interstitial != null && interstitial.isAdReady) {
                    interstitial.show(activity)
                } else {
                    callbackProxy.onError(this, "$this ad is null")
                }
            }
        }
    }

    /**
     * Banners are not supported here. Every call reports "NotImplemented" to callbackProxy, and the
     * callback is never invoked.
     */
    override fun showBanner(container: ViewGroup, callback: AdContainerListener) {
        // The container is left untouched, and the callback is never invoked.
        callbackProxy.onError(this, "NotImplemented")
    }
}
