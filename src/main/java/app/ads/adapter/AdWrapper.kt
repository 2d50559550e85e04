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
import app.ads.AdPlatform
import app.ads.AdUnit
import app.ads.dialog.AdDialog
import app.ads.loader.NativeAdLoader
import app.ads.nativead.FirstLayoutHelper
import app.ads.release.NativeAdCleanup
import app.events.AdLoadedEvent
import app.listeners.RevenueListener
import app.ui3.ItemViewFactory
import app.util3.StringResources
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.ATNativeView
import com.google.android.gms.ads.nativead.NativeAd
import kotlin.math.roundToInt

/**
 * adFormat selects the ad type. 0 is a native ad and 1 an interstitial on the GOOGLE platform. 2
 * is a native ad and any higher value an interstitial on the ANYTHINK platform.
 */
class AdWrapper(
    adUnit: AdUnit,
    val adFormat: Int
) : AdItem(adUnit) {

    private fun cleanup() {}

    /**
     * Formats 0 and 1 report GOOGLE. Every other value reports ANYTHINK.
     */
    override fun getPlatform(): AdPlatform = when (adFormat) {
        0, 1 -> AdPlatform.GOOGLE
        else -> AdPlatform.ANYTHINK
    }

    /**
     * Only formats 2 and 3 ask the platform SDK for readiness. All other values use the base class
     * result.
     */
    override fun isReady(): Boolean = when (adFormat) {
        2 -> {
            val atNative = getAd() as ATNative?
            atNative != null && atNative.checkAdStatus().isReady
        }
        3 -> {
            val interstitial = getAd() as ATInterstitial?
            interstitial != null && interstitial.checkAdStatus().isReady
        }
        else -> super.isReady()
    }

    override fun loadAd(activity: Activity, listener: AdLoadCallback) {
        when (adFormat) {
            0 -> NativeAdLoader.load(this, activity, listener)
            // onLoadStarted fires as soon as the request is issued. The outcome reaches the
            // listener later through the load callback.
            1 -> {
                val placement = adUnit.config.placement
                val requestBuilder = u6.f_2(4)
                val adRequest = u6.g_2(requestBuilder)
                val callback = InterstitialLoadCallback(listener, this)
                D6.a_2.a(activity, placement.unitId, adRequest, callback)
                adListener.onLoadStarted(this)
            }
            2 -> {
                val placement = adUnit.config.placement
                val atNative = ATNative(activity, placement.unitId, null)
                atNative.setAdListener(RequestHandler(atNative, listener, this, 11))
                atNative.makeAdRequest()
                adListener.onLoadStarted(this)
            }
            else -> {
                val placement = adUnit.config.placement
                val interstitial = ATInterstitial(activity, placement.unitId)
                interstitial.setAdListener(AdLoadedEvent(this, listener, interstitial, 11))
                interstitial.load()
                adListener.onLoadStarted(this)
            }
        }
    }

    override fun reset() {}

    /**
     * A missing ad is reported through adListener.onError and never thrown. Formats 0 and 2 show
     * the ad inside a dialog that cannot be cancelled.
     */
    override fun showAd(activity: Activity) {
        when (adFormat) {
            0 -> {
                val factory = ItemViewFactory.FirstLayout
                val nativeAd = getAd() as NativeAd?
                if (nativeAd != null) {
                    val container = FrameLayout(activity)
                    val inflater = LayoutInflater.from(container.context)
                    val binding = factory.createAltHolder(inflater, container)
                    val nativeAdView = FirstLayoutHelper.populateNativeAdView(binding, nativeAd)
                    container.removeAllViews()
                    container.addView(nativeAdView)
                    postOnMainThread(AdWrapperHelper(nativeAdView, nativeAd, 0))
                    val dialog = AdDialog(activity, container)
                    // With the dialog not cancellable, back and outside touches do not close it.
                    // Only the close button dismisses it.
                    dialog.setCancelable(false)
                    dialog.setOnShowListener(AdShowListener(this, 0))
                    dialog.setOnDismissListener(AdDismissListener(this, 0))
                    // Close button size in dp, kept between 16 and 100
                    val closeSize = adUnit.config.placement.closeButtonSize
                    // A null size becomes 0 and lands on the lower bound of 16 dp. That is 32 px
                    // at density 2.0. A size of 150 becomes 100 dp, which is 200 px.
                    val sizePx = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        D.m_2.B(closeSize ?: 0.0f, 16.0f, 100.0f),
                        activity.resources.displayMetrics
                    ).roundToInt()
                    val closeButton: View = binding.closeButton
                    val layoutParams = closeButton.layoutParams as ViewGroup.LayoutParams
                    layoutParams.width = sizePx
                    layoutParams.height = sizePx
                    // Assigning the params back, rather than only changing their fields, makes the
                    // view request a new layout.
                    closeButton.layoutParams = layoutParams
                    closeButton.setOnClickListener(DialogCloseListener(dialog, 0))
                    dialog.show()
                } else {
                    adListener.onError(this, "$this ad is null")
                }
            }
            1 -> {
                val interstitialAd = getAd() as D6.a_2?
                if (interstitialAd == null) {
                    adListener.onError(this, "$this ad is null")
                } else {
                    interstitialAd.b(InterstitialContentCallback(this, 0))
                    interstitialAd.c(activity)
                }
            }
            2 -> {
                val factory = ItemViewFactory.FirstLayout
                val atNative = getAd() as ATNative?
                val events = adListener
                if (atNative == null) {
                    events.onError(this, "$this ad is null")
                } else if (!atNative.checkAdStatus().isReady) {
                    events.onError(this, "$this ad status is no ready!")
                } else {
                    val nativeAdObj = atNative.nativeAd
                    if (nativeAdObj == null) {
                        events.onError(this, "$this nativeAd is null")
                    } else {
                        val statusInfo = atNative.checkAdStatus()
                        // The tag and paidInfo are set only when both status info and top ad
                        // info are present. Otherwise any earlier values stay in place.
                        if (statusInfo != null) {
                            val topAdInfo = statusInfo.getATTopAdInfo()
                            if (topAdInfo != null) {
                                setTag(topAdInfo.networkName)
                                paidInfo = StringResources.toRevenueInfo(topAdInfo)
                            }
                        }
                        nativeAdObj.setAdRevenueListener(RevenueListener(23, this))
                        val container = FrameLayout(activity)
                        val inflater = LayoutInflater.from(container.context)
                        val binding = factory.createAltHolder(inflater, container)
                        val nativeExpress = nativeAdObj.isNativeExpress
                        val adMedia: View = binding.image as FrameLayout
                        val prepareInfo: ATNativePrepareInfo?
                        val adContainer: ATNativeView
                        // A non-express ad binds the layout's own views through prepareInfo and
                        // renders with the media view. An express ad renders its own creative,
                        // with no prepare info and no media view.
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
                        // prepare runs after rendering and before the ad container is attached to
                        // the dialog's container.
                        nativeAdObj.prepare(adContainer, prepareInfo)
                        container.removeAllViews()
                        container.addView(adContainer)
                        postOnMainThread(NativeAdCleanup(nativeAdObj, adContainer))
                        val dialog = AdDialog(activity, container)
                        dialog.setCancelable(false)
                        dialog.setOnShowListener(AdShowListener(this, 1))
                        dialog.setOnDismissListener(AdDismissListener(this, 1))
                        // Close button size in dp, kept between 16 and 100
                        val closeSize = adUnit.config.placement.closeButtonSize
                        val sizePx = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            D.m_2.B(closeSize ?: 0.0f, 16.0f, 100.0f),
                            activity.resources.displayMetrics
                        ).roundToInt()
                        val closeButton: View = binding.closeButton
                        val layoutParams = closeButton.layoutParams as ViewGroup.LayoutParams
                        layoutParams.width = sizePx
                        layoutParams.height = sizePx
                        closeButton.layoutParams = layoutParams
                        closeButton.setOnClickListener(DialogCloseListener(dialog, 1))
                        dialog.show()
                    }
                }
            }
            else -> {
                val interstitial = getAd() as ATInterstitial?
                if (interstitial != null && interstitial.isAdReady) {
                    interstitial.show(activity)
                } else {
                    adListener.onError(this, "$this ad is null")
                }
            }
        }
    }

    /**
     * Banners are not supported here. Every call reports "NotImplemented" to adListener, and the
     * callback is never invoked.
     */
    override fun showBanner(container: ViewGroup, callback: AdContainerListener) {
        adListener.onError(this, "NotImplemented")
    }
}
