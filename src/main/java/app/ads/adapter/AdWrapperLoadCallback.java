/*
 * Adapts a load result to the app's AdLoadCallback for one AdWrapper. A failure is mapped to
 * AdError and reported. A success tags the wrapper with the detected ad network, installs an
 * overlay carrying the wrapper on the remote ad manager, and then reports the wrapper together
 * with the loaded ad.
 */
package app.ads.adapter;

import android.os.RemoteException;

import ads.internal.mediation.LoadedAd;

import adload.BaseAdLoadCallback;
import adload.AdResponse;

import app.ads.AdError;
import app.ads.AdLoadCallback;
import app.ipc.bridge.TextSizes;
import app.tasks.IntCallback;

import adlog.Log;

import kotlin.jvm.internal.Intrinsics;

import adsdk.AdRequestError;
import adsdk.AdResponseInfo;

import adclient.AdInfo;
import ads.client.AdManagerInterface;
import adclient.AdOverlay;

public final class AdWrapperLoadCallback extends BaseAdLoadCallback {
    public final AdLoadCallback listener;
    public final AdWrapper wrapper;


    public AdWrapperLoadCallback(AdLoadCallback adLoadCallback, AdWrapper adWrapper) {
        this.listener = adLoadCallback;
        this.wrapper = adWrapper;
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError adError) {
        AdError adErrorMapBillingStatus = TextSizes.mapBillingStatus(adError);
        this.listener.onAdFailed(this.wrapper, adErrorMapBillingStatus);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The argument must be non-null; it is then cast to LoadedAd, so any other AdResponse type
        // throws ClassCastException.
        Intrinsics.checkNotNullParameter((AdResponse) obj, "p0");
        LoadedAd loadedAd = (LoadedAd) obj;
        AdManagerInterface adManagerInterface = loadedAd.manager;
        // Null when the manager is absent or the remote call fails; network detection then runs on
        // response info built from null.
        AdInfo adInfoGetAdInfo = null;
        if (adManagerInterface != null) {
            try {
                adInfoGetAdInfo = adManagerInterface.getAdInfo();
            } catch (RemoteException e) {
                Log.i(e);
            }
        }
        String strDetectAdNetwork = TextSizes.detectAdNetwork(new AdResponseInfo(adInfoGetAdInfo));
        AdWrapper adWrapper = this.wrapper;
        adWrapper.getClass();
        adWrapper.adTag = strDetectAdNetwork;
        IntCallback intCallback = new IntCallback(20, adWrapper);
        // Overlay setup is skipped when there is no manager, and a RemoteException is only logged,
        // so onAdLoaded is still reported.
        if (adManagerInterface != null) {
            try {
                adManagerInterface.setAdOverlay(new AdOverlay(intCallback));
            } catch (RemoteException e2) {
                Log.i(e2);
            }
        }
        this.listener.onAdLoaded(adWrapper, loadedAd);
    }
}
