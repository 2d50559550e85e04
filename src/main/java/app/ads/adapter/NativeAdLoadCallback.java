/*
 * Receives the load result for a SplashAdAdapter and reports it to an AdLoadCallback. A failure is
 * mapped to AdError. A loaded ad is queried over a binder for its ad info, the adapter is tagged
 * with the detected ad network, and a paid-event listener is attached before the load is reported.
 */
package app.ads.adapter;

import android.os.Parcel;
import android.os.RemoteException;

import app.ads.AdError;
import app.ads.AdLoadCallback;
import app.ipc.bridge.TextSizes;
import app.tasks.IntCallback;

import adinternal.RemoteLoadedAd;
import ads.internal.mediation.RemoteProxy;

import adlog.Log;

import kotlin.jvm.internal.Intrinsics;

import adsdk.AdRequestError;
import adsdk.AdResponseInfo;

import adopen.AdLoadCallbackStub;
import adopen.AdLoadResult;

import adclient.AdInfo;
import adclient.AdInfoStub;

public final class NativeAdLoadCallback extends AdLoadCallbackStub {
    public final AdLoadCallback listener;
    public final SplashAdAdapter wrapper;


    public NativeAdLoadCallback(AdLoadCallback adLoadCallback, SplashAdAdapter splashAdAdapter) {
        this.listener = adLoadCallback;
        this.wrapper = splashAdAdapter;
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError adError) {
        AdError adErrorMapBillingStatus = TextSizes.mapBillingStatus(adError);
        this.listener.onAdFailed(this.wrapper, adErrorMapBillingStatus);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The result is then cast to RemoteLoadedAd, so any other AdLoadResult type throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter((AdLoadResult) obj, "p0");
        RemoteLoadedAd remoteLoadedAd = (RemoteLoadedAd) obj;
        AdInfo adInfoAsInterface;
        try {
            RemoteProxy remoteProxy = remoteLoadedAd.proxy;
            // Remote call with transaction code 5; the reply carries the ad info binder.
            Parcel parcel = remoteProxy.transact(remoteProxy.obtainRequest(), 5);
            adInfoAsInterface = AdInfoStub.asInterface(parcel.readStrongBinder());
            parcel.recycle();
        } catch (RemoteException e) {
            // On RemoteException the info falls back to null, and network detection still runs on
            // response info built from null.
            Log.i(e);
            adInfoAsInterface = null;
        }
        String strDetectAdNetwork = TextSizes.detectAdNetwork(new AdResponseInfo(adInfoAsInterface));
        SplashAdAdapter splashAdAdapter = this.wrapper;
        splashAdAdapter.getClass();
        splashAdAdapter.adTag = strDetectAdNetwork;
        // Paid events are routed to the adapter through IntCallback before the listener sees the
        // ad.
        remoteLoadedAd.setPaidEventListener(new IntCallback(21, splashAdAdapter));
        this.listener.onAdLoaded(splashAdAdapter, remoteLoadedAd);
    }
}
