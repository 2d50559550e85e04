/*
 * Relays full-screen content events from the ad SDK to the owning ad object, chosen by mode. Mode
 * 0 treats the host as an AdWrapper, 1 as a SplashAdAdapter and 2 as a RewardVideoAdapter, each
 * reporting through its own callbackProxy. Any other mode, which the two-argument constructor sets
 * as 3, treats the host as a RequestHandler and forwards dismiss and show to its mediation adapter
 * listener after a main-thread check. On that path clicks and show failures are ignored.
 */
package app.ads.adapter;

import android.os.RemoteException;

import adcommon.Preconditions;

import ads.internal.mediation.MediationAdapterListener;
import ads.internal.mediation.RequestHandler;

import com.google.ads.mediation.AbstractAdViewAdapter;

import adlog.Log;

import admediation.AdMediatorListener;

import kotlin.jvm.internal.Intrinsics;

import app.ads.AdItem;
import app.ads.AdListener;

import adsdk.AdEvent;
import adsdk.FullScreenCallback;

public final class FullScreenContentCallback extends FullScreenCallback {
    public final int mode;
    /**
     * Holds an AdItem for modes 0 to 2, or the AdMediatorListener for the mediation path. Each
     * callback casts it by mode, so a mismatched mode throws ClassCastException.
     */
    public final Object adapterHost;


    /**
     * The mode must be 0, 1 or 2 and must match the actual class of adItem for the casts in each
     * callback to succeed.
     */
    public FullScreenContentCallback(AdItem adItem, int i) {
        this.mode = i;
        this.adapterHost = adItem;
    }

    @Override
    public void onAdClicked() {
        switch (this.mode) {
            case 0:
                AdWrapper adWrapper = (AdWrapper) this.adapterHost;
                adWrapper.callbackProxy.onAdClicked(adWrapper);
                return;
            case 1:
                SplashAdAdapter splashAdAdapter = (SplashAdAdapter) this.adapterHost;
                splashAdAdapter.callbackProxy.onAdClicked(splashAdAdapter);
                return;
            case 2:
                RewardVideoAdapter rewardVideoAdapter = (RewardVideoAdapter) this.adapterHost;
                rewardVideoAdapter.callbackProxy.onAdClicked(rewardVideoAdapter);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.mode) {
            case 0:
                AdWrapper adWrapper = (AdWrapper) this.adapterHost;
                adWrapper.callbackProxy.onAdDismissed(adWrapper);
                return;
            case 1:
                SplashAdAdapter splashAdAdapter = (SplashAdAdapter) this.adapterHost;
                splashAdAdapter.callbackProxy.onAdDismissed(splashAdAdapter);
                return;
            case 2:
                RewardVideoAdapter rewardVideoAdapter = (RewardVideoAdapter) this.adapterHost;
                rewardVideoAdapter.callbackProxy.onAdDismissed(rewardVideoAdapter);
                return;
            default:
                RequestHandler requestHandler = (RequestHandler) ((AdMediatorListener) this.adapterHost);
                requestHandler.getClass();
                // The main-thread check runs before the log line and the remote close call.
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                Log.d("Adapter called onAdClosed.");
                try {
                    ((MediationAdapterListener) requestHandler.constructor1loc).onAdClosed();
                    return;
                } catch (RemoteException e) {
                    Log.i(e);
                    return;
                }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdEvent adEvent) {
        switch (this.mode) {
            case 0:
                AdWrapper adWrapper = (AdWrapper) this.adapterHost;
                AdListener adListener = adWrapper.callbackProxy;
                String message = adEvent.message;
                // The SDK message must be non-null; the Kotlin check throws otherwise, before
                // onAdFailed is reached.
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                adListener.onAdFailed(adWrapper, message);
                return;
            case 1:
                SplashAdAdapter splashAdAdapter = (SplashAdAdapter) this.adapterHost;
                AdListener adListener2 = splashAdAdapter.callbackProxy;
                String message2 = adEvent.message;
                Intrinsics.checkNotNullExpressionValue(message2, "getMessage(...)");
                adListener2.onAdFailed(splashAdAdapter, message2);
                return;
            case 2:
                RewardVideoAdapter rewardVideoAdapter = (RewardVideoAdapter) this.adapterHost;
                AdListener adListener3 = rewardVideoAdapter.callbackProxy;
                String message3 = adEvent.message;
                Intrinsics.checkNotNullExpressionValue(message3, "getMessage(...)");
                adListener3.onAdFailed(rewardVideoAdapter, message3);
                return;
            default:
                // Show failures are dropped on the mediation path.
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.mode) {
            case 0:
                AdWrapper adWrapper = (AdWrapper) this.adapterHost;
                adWrapper.callbackProxy.onAdShown(adWrapper);
                return;
            case 1:
                SplashAdAdapter splashAdAdapter = (SplashAdAdapter) this.adapterHost;
                splashAdAdapter.callbackProxy.onAdShown(splashAdAdapter);
                return;
            case 2:
                RewardVideoAdapter rewardVideoAdapter = (RewardVideoAdapter) this.adapterHost;
                rewardVideoAdapter.callbackProxy.onAdShown(rewardVideoAdapter);
                return;
            default:
                RequestHandler requestHandler = (RequestHandler) ((AdMediatorListener) this.adapterHost);
                requestHandler.getClass();
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                Log.d("Adapter called onAdOpened.");
                try {
                    ((MediationAdapterListener) requestHandler.constructor1loc).onAdOpened();
                    return;
                } catch (RemoteException e) {
                    Log.i(e);
                    return;
                }
        }
    }

    /**
     * The adapter argument is not stored; only the mediation listener is kept, and the mode is
     * fixed at 3.
     */
    public FullScreenContentCallback(AbstractAdViewAdapter abstractAdViewAdapter, AdMediatorListener adMediatorListener) {
        this.mode = 3;
        this.adapterHost = adMediatorListener;
    }
}
