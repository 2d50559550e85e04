/*
 * Runs a full-screen opening ad behind the AdItem contract: kind 0 uses the app-open ad, and any
 * other value uses the AnyThink splash ad. For kind 0, showAd checks the unit id and the calling
 * thread, initializes the flags, then starts the load on a background executor or directly,
 * depending on a switch and a flag; NativeAdLoadCallback receives the results. Other kinds load an
 * ATSplashAd with a SplashAdListener. In every case onLoadStarted is reported after the load is
 * started. prepare shows what getAd() holds or reports "ad is null".
 */
package app.ads.adapter;

import app.ads.AdConfig;
import app.ads.AdContainerListener;
import app.ads.AdItem;
import app.ads.AdLoadCallback;
import app.ads.AdState;
import app.ads.AdUnit;

import checks.ArgChecks;

import android.app.Activity;
import android.view.ViewGroup;

import adsapi.LoadRequest;
import adsapi.RequestBuilder;

import adsclient.ClientSettings;

import adsinternal.AdsFlags;
import adsinternal.AdsSwitches;
import adsinternal.AppOpenAdImpl;
import adsinternal.AppOpenLoader;
import adsinternal.FlagKey;

import adstasks.LoadAppOpenTask;

import adsutil.AdExecutors;

import appopen.OpenAd;

import kotlin.jvm.internal.Intrinsics;

import app.ads2.SplashAdListener;

import com.anythink.splashad.api.ATSplashAd;

public final class SplashAdAdapter extends AdItem {
    // 0 selects the Google app-open ad, any other value the AnyThink splash ad.
    public final int kind;

    public SplashAdAdapter(AdConfig adConfig, int i) {
        super(adConfig);
        this.kind = i;
    }

    @Override // app.ads.AdItem
    public final AdState createAd() {
        switch (this.kind) {
            case 0:
                // The same mapping as the reward adapter: kind 0 gives ADMOB, and any other value
                // gives TOPON.
                return AdState.ADMOB;
            default:
                return AdState.TOPON;
        }
    }

    @Override // app.ads.AdItem
    public boolean shouldReload() {
        switch (this.kind) {
            case 0:
                return super.shouldReload();
            // For kind 1, the answer is true only when a splash ad exists and reports ready; other
            // kinds use AdItem's rule.
            case 1:
                ATSplashAd aTSplashAd = (ATSplashAd) getAd();
                if (aTSplashAd == null || !aTSplashAd.checkAdStatus().isReady()) {
                    return false;
                }
                return true;
            default:
                return super.shouldReload();
        }
    }

    @Override // app.ads.AdItem
    public final void showAd(Activity activity, AdLoadCallback adLoadCallback) {
        switch (this.kind) {
            case 0:
                AdUnit adUnit = this.context.adSource.adId;
                RequestBuilder requestBuilder = new RequestBuilder(4);
                LoadRequest request = new LoadRequest(requestBuilder);
                NativeAdLoadCallback loadCallback = new NativeAdLoadCallback(adLoadCallback, this);
                String unitId = adUnit.unitId;
                // Both checks come before flag initialization and any load, so a load only starts
                // after they pass.
                ArgChecks.checkNotNull(unitId, "adUnitId cannot be null.");
                ArgChecks.checkMainThread("#008 Must be called on the main UI thread.");
                // The flags are initialized with the activity before the switch and flag below are
                // read.
                AdsFlags.initialize(activity);
                // The background path needs both the asyncLoading switch and the appOpenAsyncLoad
                // flag to be true. If either is false, control falls through to the direct
                // AppOpenLoader.
                if (((Boolean) AdsSwitches.asyncLoading.value()).booleanValue()) {
                    FlagKey flagKey = AdsFlags.appOpenAsyncLoad;
                    if (((Boolean) ClientSettings.instance.flags.read(flagKey)).booleanValue()) {
                        // The task runs on the background executor, while onLoadStarted is
                        // reported on the calling thread right after the task is submitted. The
                        // return keeps the direct loader from also starting.
                        AdExecutors.background.execute(new LoadAppOpenTask(activity, unitId, request, loadCallback, 15));
                        callbackProxy.onLoadStarted(this);
                        return;
                    }
                }
                // The direct loader takes the request's params, not the LoadRequest object itself.
                new AppOpenLoader(activity, unitId, request.params, 3, loadCallback).load();
                callbackProxy.onLoadStarted(this);
                return;
            default:
                AdUnit adUnit2 = this.context.adSource.adId;
                ATSplashAd aTSplashAd = new ATSplashAd(activity, adUnit2.unitId, null);
                aTSplashAd.setAdListener(new SplashAdListener(aTSplashAd, adLoadCallback, this));
                aTSplashAd.loadAd();
                callbackProxy.onLoadStarted(this);
                return;
        }
    }

    @Override // app.ads.AdItem
    public final void prepare(Activity activity) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                OpenAd openAd = (OpenAd) getAd();
                if (openAd == null) {
                    callbackProxy.onError(this, this + " ad is null");
                } else {
                    ((AppOpenAdImpl) openAd).callbackHolder.callback = new FullScreenContentCallback(this, 1);
                    openAd.show(activity);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                ATSplashAd aTSplashAd = (ATSplashAd) getAd();
                if (aTSplashAd == null || !aTSplashAd.isAdReady()) {
                    callbackProxy.onError(this, this + " ad is null");
                } else {
                    // The splash is drawn into the activity's root content view.
                    aTSplashAd.show(activity, (ViewGroup) activity.findViewById(android.R.id.content));
                }
                return;
        }
    }

    @Override // app.ads.AdItem
    public final void showBanner(ViewGroup viewGroup, AdContainerListener adContainerListener) {
        // The container must be non-null even though banners are not supported here.
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        callbackProxy.onError(this, "NotImplemented");
    }
}
