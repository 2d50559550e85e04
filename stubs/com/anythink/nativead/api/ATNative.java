// Stand-in for com.anythink.nativead.api.ATNative: makeAdRequest loads a placeholder NativeAd on the main looper.
package com.anythink.nativead.api;

import android.content.Context;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.PlaceholderAd;

public class ATNative {
    private final PlaceholderAd ad;
    private ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.ad = new PlaceholderAd(placementId);
        this.listener = listener;
    }

    public void setAdListener(ATNativeNetworkListener l) { listener = l; }
    public ATAdStatusInfo checkAdStatus() { return ad.status(); }

    public void makeAdRequest() {
        ad.load(() -> { if (listener != null) listener.onNativeAdLoaded(); },
                e -> { if (listener != null) listener.onNativeAdLoadFail(e); });
    }

    /** The loaded ad, handed out once (as the SDK does); null before a load. */
    public NativeAd getNativeAd() {
        if (!ad.loaded || ad.shown) return null;
        return new NativeAd(ad);
    }
}
