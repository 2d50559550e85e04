/*
 * Native ad item with two SDK paths chosen by mode. Mode 0 (reported as ADMOB) delegates loading
 * to NativeAdLoader and renders a NativeAd into a NativeAdContainer. Other values (reported as
 * TOPON) load through ATNative and render its native ad into an ATNativeView. showAd starts a
 * load, and showBanner later takes the ad from getAd, builds its view (using the
 * AdContainerListener's layout where needed), replaces the container's contents, posts a cleanup
 * and reports the ad as shown. prepare always reports failure.
 */
package app.ads.adapter;

import app.ads.AdConfig;
import app.ads.AdContainerListener;
import app.ads.AdItem;
import app.ads.AdListener;
import app.ads.AdLoadCallback;
import app.ads.AdState;
import app.ads.NativeViewHolder;
import app.ipc.bridge.TextSizes;
import app.tasks.IntCallback;
import app.util3.StringResources;
import app.ads.loader.NativeAdLoader;

import ads.internal.mediation.RequestHandler;

import adnative.NativeAdContainer;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.ATNativeView;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdWrapper extends AdItem {
    /**
     * 0 selects the NativeAd path and any other value the ATNative path, except in shouldReload,
     * which special-cases only 1.
     */
    public final int mode;


    public NativeAdWrapper(AdConfig adConfig, int i) {
        super(adConfig);
        this.mode = i;
    }

    @Override
    public final AdState createAd() {
        switch (this.mode) {
            case 0:
                return AdState.ADMOB;
            default:
                return AdState.TOPON;
        }
    }

    @Override
    public boolean shouldReload() {
        switch (this.mode) {
            case 0:
            default:
                return super.shouldReload();
            case 1:
                ATNative aTNative = (ATNative) getAd();
                // True only when an ATNative exists and its status is ready.
                return aTNative != null && aTNative.checkAdStatus().isReady();
        }
    }

    @Override
    public final void showAd(Activity activity, AdLoadCallback adLoadCallback) {
        switch (this.mode) {
            case 0:
                // Mode 0 hands the whole load to NativeAdLoader.load, and onAdRequested is
                // not called here.
                NativeAdLoader.load(this, activity, adLoadCallback);
                return;
            default:
                String str = this.context.config.unit.unitId;
                ATNative aTNative = new ATNative(activity, str, null);
                // RequestHandler receives the ATNative, the callback and this wrapper so it can
                // report the load result.
                aTNative.setAdListener(new RequestHandler(aTNative, adLoadCallback, this, 12));
                aTNative.makeAdRequest();
                this.callbackProxy.onAdRequested(this);
                return;
        }
    }

    @Override
    public final void prepare(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.callbackProxy.onAdFailed(this, "NotImplemented");
    }

    @Override
    public final void showBanner(ViewGroup viewGroup, AdContainerListener adContainerListener) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, "container");
                NativeAd nativeAd = (NativeAd) getAd();
                AdListener adListener = this.callbackProxy;
                // Only a null ad leads here; the message also prints adContainerListener for
                // context.
                if (nativeAd == null) {
                    adListener.onAdFailed(this, this + " ad or factory is null, ad = " + nativeAd + ", factory = " + adContainerListener);
                    return;
                }
                LayoutInflater layoutInflaterFrom = LayoutInflater.from(viewGroup.getContext());
                Intrinsics.checkNotNull(layoutInflaterFrom);
                // The listener inflates the app's layout, and TextSizes.populateNativeAdView binds
                // the ad into a NativeAdContainer.
                NativeAdContainer nativeAdContainerPopulateNativeAdView = TextSizes.populateNativeAdView(adContainerListener.createView(layoutInflaterFrom, viewGroup), nativeAd);
                viewGroup.removeAllViews();
                viewGroup.addView(nativeAdContainerPopulateNativeAdView);
                // The cleanup releases the container and then the ad; mode 1 of NativeAdCleanup
                // runs the same steps as mode 0.
                postOnMainThread(new NativeAdCleanup(nativeAdContainerPopulateNativeAdView, nativeAd, 1));
                adListener.onAdShown(this);
                return;
            default:
                Intrinsics.checkNotNullParameter(viewGroup, "container");
                ATNative aTNative = (ATNative) getAd();
                AdListener adListener2 = this.callbackProxy;
                // Three checks run in order: the ad object exists, the SDK reports it ready, and a
                // native ad can be taken. Each failure reports its own message and leaves the
                // container unchanged.
                if (aTNative == null) {
                    adListener2.onAdFailed(this, this + " ad is null");
                    return;
                }
                if (!aTNative.checkAdStatus().isReady()) {
                    adListener2.onAdFailed(this, this + " ad status is no ready!");
                    return;
                }
                com.anythink.nativead.api.NativeAd nativeAd2 = aTNative.getNativeAd();
                if (nativeAd2 == null) {
                    adListener2.onAdFailed(this, this + " nativeAd is null");
                    return;
                }
                // Revenue events are routed to this wrapper through IntCallback before rendering.
                nativeAd2.setAdRevenueListener(new IntCallback(25, this));
                ATNativePrepareInfo aTNativePrepareInfo;
                ATNativeView aTNativeView;
                if (!nativeAd2.isNativeExpress()) {
                    // Self-rendered ad: bind the material into the app's own layout.
                    aTNativePrepareInfo = new ATNativePrepareInfo();
                    LayoutInflater layoutInflaterFrom2 = LayoutInflater.from(viewGroup.getContext());
                    Intrinsics.checkNotNull(layoutInflaterFrom2);
                    NativeViewHolder nativeViewHolderCreateView = adContainerListener.createView(layoutInflaterFrom2, viewGroup);
                    Context context = viewGroup.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    ATNativeMaterial adMaterial = nativeAd2.getAdMaterial();
                    Intrinsics.checkNotNullExpressionValue(adMaterial, "getAdMaterial(...)");
                    StringResources.bindNativeAd(nativeViewHolderCreateView, context, adMaterial, aTNativePrepareInfo);
                    // The holder's root must be a FrameLayout; it is wrapped in an ATNativeView
                    // that copies its layout params.
                    FrameLayout frameLayout = (FrameLayout) nativeViewHolderCreateView.root;
                    Context context2 = frameLayout.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    aTNativeView = new ATNativeView(context2);
                    aTNativeView.setLayoutParams(new ViewGroup.LayoutParams(frameLayout.getLayoutParams()));
                    aTNativeView.addView(frameLayout);
                    nativeAd2.renderAdContainer(aTNativeView, frameLayout);
                } else {
                    // Express ads render themselves, so no prepare info or app layout is used; the
                    // view fills the width (-1, MATCH_PARENT) and wraps the height (-2).
                    aTNativePrepareInfo = null;
                    aTNativeView = new ATNativeView(viewGroup.getContext());
                    aTNativeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    nativeAd2.renderAdContainer(aTNativeView, null);
                }
                // In both branches prepare runs after renderAdContainer, with null info for
                // express ads.
                nativeAd2.prepare(aTNativeView, aTNativePrepareInfo);
                viewGroup.removeAllViews();
                viewGroup.addView(aTNativeView);
                // This cleanup uses the ads2 NativeAdCleanup, built from the view and the ad.
                postOnMainThread(new app.ads2.NativeAdCleanup(aTNativeView, nativeAd2));
                adListener2.onAdShown(this);
                return;
        }
    }
}
