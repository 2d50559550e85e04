/*
 * Forwards banner ad SDK listener events to the app's ad callbacks, with the behaviour picked by a
 * mode that the chosen constructor fixes. Mode 0 reports for a BannerAdWrapper and its
 * BannerAdView, and mode 1 reports between two AdItems. Mode 2 relays each event to a delegate
 * AdEventListener held in the mutable listener field. In mode 2, first is a fresh Object used as a
 * lock, and every relay reads listener inside synchronized(first) and skips the call when it is
 * null. Mode 2 load and failure events first refresh the info provider on the AdViewConfig's
 * callback adapter from its ad manager, then relay.
 */
package app.ads.adapter;

import app.ads.AdError;
import app.ads.AdItem;
import app.ads.AdLoadCallback;
import app.mapper.AdViewConfig;
import app.ipc.bridge.TextSizes;
import app.tasks.IntCallback;

import android.os.RemoteException;

import adlog.Log;

import adsdk.AdEventListener;
import adsdk.AdRequestError;
import adsdk.BannerAdView;
import adsdk.CallbackAdapter;

import adclient.AdInfoProvider;
import ads.client.AdManagerInterface;

public final class AdEventForwarder extends AdEventListener {
    /**
     * Selects the branch each callback takes: 0 for the banner wrapper, 1 for the item pair, 2 for
     * the delegate relay.
     */
    public final int mode;

    /**
     * Mode 0 holds the BannerAdWrapper, mode 1 the AdItem whose callbackProxy receives clicks, and
     * mode 2 a private lock object that guards listener.
     */
    public final Object first;

    /**
     * Mode 0 holds the BannerAdView, mode 1 the AdItem reported as the subject of events, and mode
     * 2 the AdViewConfig.
     */
    public final Object second;

    /**
     * Not final. Modes 0 and 1 store an AdLoadCallback here, while mode 2 reads it as an
     * AdEventListener delegate that its constructor leaves null, hence the lock and null check.
     */
    public Object listener;

    public AdEventForwarder(BannerAdWrapper bannerAdWrapper, AdLoadCallback adLoadCallback, BannerAdView adManagerAdView) {
        this.mode = 0;
        this.first = bannerAdWrapper;
        this.listener = adLoadCallback;
        this.second = adManagerAdView;
    }

    public AdEventForwarder(AdViewConfig adViewConfig) {
        this.mode = 2;
        this.second = adViewConfig;
        this.first = new Object();
    }

    public AdEventForwarder(AdItem adItem, AdItem adItem2, AdLoadCallback adLoadCallback) {
        this.mode = 1;
        this.first = adItem;
        this.second = adItem2;
        this.listener = adLoadCallback;
    }


    @Override
    public final void onAdClicked() {
        switch (this.mode) {
            case 0:
                BannerAdWrapper bannerAdWrapper = (BannerAdWrapper) this.first;
                bannerAdWrapper.callbackProxy.onAdClicked(bannerAdWrapper);
                return;
            case 1:
                AdItem adItem = (AdItem) this.first;
                AdItem adItem2 = (AdItem) this.second;

                // Mode 1 notifies through the first item's proxy but names the second item as the
                // one clicked.
                adItem.callbackProxy.onAdClicked(adItem2);
                return;
            default:
                synchronized (this.first) {
                    AdEventListener adEventListener = (AdEventListener) this.listener;
                    if (adEventListener != null) {
                        adEventListener.onAdClicked();
                    }
                }
                return;
        }
    }


    @Override
    public void onAdClosed() {
        switch (this.mode) {
            case 0:
            case 1:
            default:
                // Modes 0 and 1 do not forward the close; they fall back to the base listener
                // behaviour.
                super.onAdClosed();
                return;
            case 2:
                synchronized (this.first) {
                    AdEventListener adEventListener = (AdEventListener) this.listener;
                    if (adEventListener != null) {
                        adEventListener.onAdClosed();
                    }
                }
                return;
        }
    }


    @Override
    public final void onAdFailedToLoad(AdRequestError adError) {
        Object obj = this.first;
        switch (this.mode) {
            case 0:
                BannerAdWrapper bannerAdWrapper = (BannerAdWrapper) obj;
                // The SDK error is converted into the app's AdError before the wrapper is reported
                // as failed.
                AdError adErrorMapBillingStatus = TextSizes.mapBillingStatus(adError);

                ((AdLoadCallback) this.listener).onAdFailed(bannerAdWrapper, adErrorMapBillingStatus);
                return;
            case 1:
                // Mode 1 reports the failure against the second item, whereas clicks go through
                // the first item's proxy.
                AdItem adItem = (AdItem) this.second;
                AdError adErrorMapBillingStatus2 = TextSizes.mapBillingStatus(adError);

                ((AdLoadCallback) this.listener).onAdFailed(adItem, adErrorMapBillingStatus2);
                return;
            default:
                AdViewConfig adViewConfig = (AdViewConfig) this.second;
                Object obj2 = adViewConfig.callbackAdapter;
                AdManagerInterface adManagerInterface = (AdManagerInterface) adViewConfig.adManager;
                // Stays null when there is no ad manager or the remote call throws
                // RemoteException, and that null is still passed to setInfoProvider.
                AdInfoProvider adInfoProviderGetAdInfoProvider = null;
                if (adManagerInterface != null) {
                    try {
                        adInfoProviderGetAdInfoProvider = adManagerInterface.getAdInfoProvider();
                    } catch (RemoteException e) {
                        Log.i(e);
                    }
                }
                ((CallbackAdapter) obj2).setInfoProvider(adInfoProviderGetAdInfoProvider);
                synchronized (obj) {
                    AdEventListener adEventListener = (AdEventListener) this.listener;
                    if (adEventListener != null) {
                        adEventListener.onAdFailedToLoad(adError);
                    }
                }
                return;
        }
    }


    @Override
    public void onAdImpression() {
        switch (this.mode) {
            case 0:
            case 1:
            default:
                // Impressions are dropped in modes 0 and 1.
                return;
            case 2:
                synchronized (this.first) {
                    AdEventListener adEventListener = (AdEventListener) this.listener;
                    if (adEventListener != null) {
                        adEventListener.onAdImpression();
                    }
                }
                return;
        }
    }


    @Override
    public void onAdLoaded() {
        Object obj = this.first;
        switch (this.mode) {
            case 0:
                super.onAdLoaded();
                BannerAdView adManagerAdView = (BannerAdView) this.second;
                // Tags the wrapper with the ad network detected from the view's response info and
                // hooks paid events to the wrapper, all before the callback learns of the load.
                String strDetectAdNetwork = TextSizes.detectAdNetwork(adManagerAdView.getResponseInfo());
                BannerAdWrapper bannerAdWrapper = (BannerAdWrapper) obj;
                bannerAdWrapper.getClass();
                bannerAdWrapper.adTag = strDetectAdNetwork;
                adManagerAdView.setOnPaidEventListener(new IntCallback(19, bannerAdWrapper));
                ((AdLoadCallback) this.listener).onAdLoaded(bannerAdWrapper, adManagerAdView);
                return;
            case 1:
                // Mode 1 only runs the base handler, so no app callback hears of the load.
                super.onAdLoaded();
                return;
            default:
                AdViewConfig adViewConfig = (AdViewConfig) this.second;
                Object obj2 = adViewConfig.callbackAdapter;
                AdManagerInterface adManagerInterface = (AdManagerInterface) adViewConfig.adManager;
                AdInfoProvider adInfoProviderGetAdInfoProvider = null;
                if (adManagerInterface != null) {
                    try {
                        adInfoProviderGetAdInfoProvider = adManagerInterface.getAdInfoProvider();
                    } catch (RemoteException e) {
                        Log.i(e);
                    }
                }
                ((CallbackAdapter) obj2).setInfoProvider(adInfoProviderGetAdInfoProvider);
                synchronized (obj) {
                    AdEventListener adEventListener = (AdEventListener) this.listener;
                    if (adEventListener != null) {
                        adEventListener.onAdLoaded();
                    }
                }
                return;
        }
    }


    @Override
    public void onAdOpened() {
        switch (this.mode) {
            case 0:
            case 1:
            default:
                // Modes 0 and 1 leave opens to the base listener.
                super.onAdOpened();
                return;
            case 2:
                synchronized (this.first) {
                    AdEventListener adEventListener = (AdEventListener) this.listener;
                    if (adEventListener != null) {
                        adEventListener.onAdOpened();
                    }
                }
                return;
        }
    }
}
