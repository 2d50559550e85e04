/*
 * Passes a splash ad's SDK events on to the app's ad item and load callback. Load success and
 * failure go to the AdLoadCallback given at construction. Click, show and dismiss events go to the
 * callback proxy held by the ad item itself. On load, the item is first tagged with the network
 * name and revenue info of the top ad, when the status check reports one. It is also given a
 * revenue listener before the load callback receives it.
 */
package app.ads2;

import app.ads.AdItem;
import app.ads.AdLoadCallback;
import app.ads.adapter.SplashAdAdapter;
import app.tasks.IntCallback;
import app.util3.StringResources;

import kotlin.jvm.internal.Intrinsics;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdEZListener;
import com.anythink.splashad.api.ATSplashAdExtraInfo;

public final class SplashAdListener extends ATSplashAdEZListener {
    public final ATSplashAd ad;
    public final SplashAdAdapter adHolder;
    public final AdLoadCallback loadCallback;

    public SplashAdListener(ATSplashAd aTSplashAd, AdLoadCallback adLoadCallback, SplashAdAdapter adItem) {
        this.ad = aTSplashAd;
        this.loadCallback = adLoadCallback;
        this.adHolder = adItem;
    }

    @Override
    public final void onAdClick(ATAdInfo aTAdInfo) {
        AdItem adItem = this.adHolder;
        adItem.callbackProxy.onClicked(adItem);
    }

    @Override
    public final void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
        AdItem adItem = this.adHolder;
        adItem.callbackProxy.onDismissed(adItem);
    }

    @Override
    public final void onAdLoaded() {
        ATSplashAd aTSplashAd = this.ad;
        ATAdStatusInfo aTAdStatusInfoCheckAdStatus = aTSplashAd.checkAdStatus();
        AdItem adItem = this.adHolder;
        // If the status check or its top ad info is null, the item's tag and revenue info keep
        // whatever values they already had.
        if (aTAdStatusInfoCheckAdStatus != null) {
            ATAdInfo aTTopAdInfo = aTAdStatusInfoCheckAdStatus.getATTopAdInfo();
            if (aTTopAdInfo != null) {
                adItem.adTag = aTTopAdInfo.getNetworkName();
                adItem.paidInfo = StringResources.toRevenueInfo(aTTopAdInfo);
            }
        }
        // The revenue listener is attached on every load, whether or not top ad info was found.
        aTSplashAd.setAdRevenueListener(new IntCallback(26, adItem));
        this.loadCallback.onAdLoaded(adItem, aTSplashAd);
    }

    @Override
    public final void onAdShow(ATAdInfo aTAdInfo) {
        AdItem adItem = this.adHolder;
        adItem.callbackProxy.onShown(adItem);
    }

    @Override
    public final void onNoAdError(AdError adError) {
        // A null error throws here, before any conversion, so onAdFailed is only reached with an
        // error converted from a real SDK error.
        Intrinsics.checkNotNullParameter(adError, "p0");
        app.ads.AdError adErrorInfo = StringResources.toAdErrorInfo(adError);
        this.loadCallback.onAdFailed(this.adHolder, adErrorInfo);
    }
}
