/*
 * Banner ad item that runs against one of two SDKs chosen by mode: 0 uses BannerAdView (reported
 * as ADMOB), and other values use ATBannerView (reported as TOPON). showAd creates a fresh view,
 * wires its listener to report back through the supplied AdLoadCallback, starts the load and tells
 * callbackProxy a request went out. showBanner later puts the view returned by getAd into a
 * container, and onAdClosed destroys it. prepare is not supported and always reports failure.
 */
package app.ads.adapter;

import app.ads.AdConfig;
import app.ads.AdItem;
import app.ads.AdContainerListener;
import app.ads.AdListener;
import app.ads.AdLoadCallback;
import app.ads.AdState;
import app.bloodpressure.dao.AdLoadedEvent;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerView;

import adsdk.AdLoadRequest;
import adsdk.AdRequestBuilder;
import adsdk.AdViewBase;
import adsdk.BannerAdSize;
import adsdk.BannerAdView;

public final class BannerAdWrapper extends AdItem {
    /**
     * 0 selects the BannerAdView path and any other value the ATBannerView path, except in
     * shouldReload, which special-cases only 1.
     */
    public final int mode;


    public BannerAdWrapper(AdConfig adConfig, int i) {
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
                ATBannerView aTBannerView = (ATBannerView) getAd();
                // True only when a view exists and the SDK reports it ready; a null ad gives
                // false.
                return aTBannerView != null && aTBannerView.checkAdStatus().isReady();
        }
    }

    @Override
    public final void showAd(Activity activity, AdLoadCallback adLoadCallback) {
        switch (this.mode) {
            case 0:
                String str = this.context.config.unit.unitId;
                // The request comes from AdRequestBuilder(4), and the view is built on the
                // application context rather than the activity.
                AdRequestBuilder adRequestBuilder = new AdRequestBuilder(4);
                AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);
                BannerAdView adManagerAdView = new BannerAdView(activity.getApplication());
                adManagerAdView.setAdUnitId(str);
                adManagerAdView.setAdSize(BannerAdSize.BANNER);
                // AdEventForwarder in mode 0 will tag this wrapper, hook paid events and pass the
                // view to adLoadCallback once it loads.
                adManagerAdView.setAdListener(new AdEventForwarder(this, adLoadCallback, adManagerAdView));
                adManagerAdView.loadAd(adRequest);
                this.callbackProxy.onAdRequested(this);
                return;
            default:
                String str2 = this.context.config.unit.unitId;
                ATBannerView aTBannerView = new ATBannerView(activity);
                aTBannerView.setPlacementId(str2);
                // Width is the full screen width in pixels, and height -2 is WRAP_CONTENT.
                int i = activity.getResources().getDisplayMetrics().widthPixels;
                aTBannerView.setLayoutParams(new FrameLayout.LayoutParams(i, -2));
                // The listener receives the view, the callback and this wrapper so it can report
                // the load result.
                aTBannerView.setBannerAdListener(new AdLoadedEvent(aTBannerView, adLoadCallback, this, 10));
                aTBannerView.loadAd();
                this.callbackProxy.onAdRequested(this);
                return;
        }
    }

    @Override
    public final void onAdClosed() {
        switch (this.mode) {
            case 0:
                AdViewBase adView = (BannerAdView) getAd();
                // The null check lets a close run before any ad was stored.
                if (adView != null) {
                    adView.destroy();
                }
                return;
            default:
                ATBannerView aTBannerView = (ATBannerView) getAd();
                if (aTBannerView != null) {
                    aTBannerView.destroy();
                }
                return;
        }
    }

    @Override
    public final void prepare(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Always reports failure with the message NotImplemented.
        this.callbackProxy.onAdFailed(this, "NotImplemented");
    }

    @Override
    public final void showBanner(ViewGroup viewGroup, AdContainerListener adContainerListener) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, "container");
                BannerAdView adManagerAdView = (BannerAdView) getAd();
                AdListener adListener = this.callbackProxy;
                // A missing ad is reported as a failure, and the container is left untouched.
                if (adManagerAdView == null) {
                    adListener.onAdFailed(this, this + " ad is null");
                    return;
                } else {
                    // The container is cleared first so that it holds only this banner.
                    viewGroup.removeAllViews();
                    viewGroup.addView(adManagerAdView);
                    adListener.onAdShown(this);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(viewGroup, "container");
                ATBannerView aTBannerView = (ATBannerView) getAd();
                AdListener adListener2 = this.callbackProxy;
                if (aTBannerView == null) {
                    adListener2.onAdFailed(this, this + " ad is null");
                    return;
                } else {
                    viewGroup.removeAllViews();
                    viewGroup.addView(aTBannerView);
                    adListener2.onAdShown(this);
                    return;
                }
        }
    }
}
