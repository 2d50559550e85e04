/*
 * Turns the result of one rewarded-ad load into calls on the app's AdLoadCallback for a single
 * RewardVideoAdapter. On failure, the SDK error is mapped through TextSizes and reported as
 * onAdFailed. On success, it reads response data from the ad's service to set the adapter's adTag,
 * and installs a RewardPaidListener for paid events. It reports onAdLoaded only after both steps,
 * so the callback already sees the tag.
 */
package app.ads.adapter;

import app.ads.AdLoadCallback;
import app.ipc.bridge.TextSizes;

import android.os.RemoteException;

import adsapi.LoadError;
import adsapi.ResponseDetails;

import adsclient.PaidListenerBridge;
import adsclient.ResponseData;

import adsinternal.RewardedAdImpl;
import adsinternal.RewardedAdService;

import adsutil.AdsLog;

import kotlin.jvm.internal.Intrinsics;

import rewarded.RewardedLoadCallback;
import rewarded.RewardedVideo;

public final class RewardLoadCallback extends RewardedLoadCallback {
    public final AdLoadCallback callback;
    public final RewardVideoAdapter adapter;

    public RewardLoadCallback(AdLoadCallback adLoadCallback, RewardVideoAdapter rewardVideoAdapter) {
        this.callback = adLoadCallback;
        this.adapter = rewardVideoAdapter;
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        this.callback.onAdFailed(this.adapter, TextSizes.mapBillingStatus(error));
    }

    @Override
    public final void onAdLoaded(Object obj) {
        RewardedVideo rewardedVideo = (RewardedVideo) obj;
        Intrinsics.checkNotNullParameter(rewardedVideo, "p0");
        // The service can be null; then no response data is read, and a ResponseDetails wrapping
        // null is still built and mapped below.
        RewardedAdService service = ((RewardedAdImpl) rewardedVideo).service;
        ResponseData responseData = null;
        if (service != null) {
            try {
                responseData = service.getResponseData();
            } catch (RemoteException e) {
                AdsLog.logException(e);
            }
        }
        String responseInfo = TextSizes.detectAdNetwork(new ResponseDetails(responseData));
        RewardVideoAdapter rewardVideoAdapter = this.adapter;
        rewardVideoAdapter.getClass();
        // Written before onAdLoaded is called, so code reacting to the load can read the adapter's
        // tag.
        rewardVideoAdapter.adTag = responseInfo;
        RewardPaidListener rewardPaidListener = new RewardPaidListener(rewardVideoAdapter);
        if (service != null) {
            try {
                // Paid events from this ad are routed to the same adapter through the bridge; a
                // RemoteException here is logged and the load is still reported.
                service.setPaidListener(new PaidListenerBridge(rewardPaidListener));
            } catch (RemoteException e2) {
                AdsLog.logException(e2);
            }
        }
        this.callback.onAdLoaded(this.adapter, rewardedVideo);
    }
}
