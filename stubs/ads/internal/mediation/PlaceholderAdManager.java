// Stand-in for the GMA remote ad manager (the IAdManager binder an InterstitialAd is loaded through) under the name
// ads.internal.mediation.PlaceholderAdManager. Its ad is the loaded placeholder interstitial: setAdOverlay(binder of the
// app's paid listener) = InterstitialAd.setOnPaidEventListener on that ad; getAdInfo() = no response info (null).
// The other members are not called on a loaded interstitial: they do nothing.
package ads.internal.mediation;

import ads.client.AdCompatCallback;
import ads.client.AdListenerStub;
import ads.client.AdLoadCallback;
import ads.client.AdLoadCallbackStub;
import ads.client.AdManagerInterface;
import ads.client.AdOptionsParcel;
import ads.client.AdRequestParcel;
import ads.client.AdSizeParcel;
import ads.client.ParcelableCount;
import ads.client.StatusCallback;
import dynamic.DisplayWrapper;
import dynamic.ObjectWrapper;

public final class PlaceholderAdManager implements AdManagerInterface {
    private final D6.a_2 ad;

    public PlaceholderAdManager(D6.a_2 ad) { this.ad = ad; }

    @Override public void setAdOverlay(adclient.AdOverlay overlay) { ad.setOnPaidEventListener((adsapi.PaidEventListener) overlay.callback); }
    @Override public adclient.AdInfo getAdInfo() { return null; }
    @Override public String getAdUnitId() { return ad.adUnitId; }
    /**
     * isReady is fixed at true, as the ad it wraps is already loaded.
     */
    @Override public boolean isReady() { return true; }

    /**
     * asBinder gives null here, while an IInterface implementation normally returns its binder, so
     * this object cannot be sent across a binder call.
     */
    @Override public android.os.IBinder asBinder() { return null; }
    @Override public void setAdCompatCallback(AdCompatCallback callback) {}
    @Override public void setEventCallback(EventCallback callback) {}
    @Override public boolean loadAdRequest(AdRequestParcel request) { return false; }
    @Override public void setParcelableCount(ParcelableCount count) {}
    @Override public void setAdListener(AdListenerStub listener) {}
    @Override public void setAdLoadCallback(AdLoadCallback callback) {}
    @Override public void setAdOptions(AdOptionsParcel options) {}
    @Override public AdSizeParcel getAdSize() { return null; }
    @Override public adclient.AdInfoProvider getAdInfoProvider() { return null; }
    @Override public DisplayWrapper getDisplayWrapper() { return null; }
    @Override public void setObjectWrapper(ObjectWrapper wrapper) {}
    @Override public void setAdSize(AdSizeParcel adSize) {}
    @Override public void loadAd(AdRequestParcel request, AdLoadCallbackStub callback) {}
    @Override public void pause() {}
    @Override public void resume() {}
    @Override public void destroy() {}
    @Override public void setAppEventListener(AppEventListener appEventListener) {}
    @Override public void setStatusCallback(StatusCallback callback) {}
    @Override public void setManualImpressionsEnabled(boolean enabled) {}
    @Override public void setImmersiveMode(boolean enabled) {}
}
