// Stand-in for com.google.android.gms.ads.AdLoader (native ads): loadAd answers on the main looper with a placeholder
// NativeAd to the forNativeAd listener, or a no-fill error to the ad listener when the unit id is empty.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) { this.builder = builder; }

    /**
     * Unlike the Google Mobile Ads SDK, this never fetches an ad: it posts a placeholder NativeAd,
     * or a no-fill error when the unit id is null or empty.
     */
    public void loadAd(u6.g_2 request) {
        adstandin.Placeholder.post(() -> {
            if (builder.unitId == null || builder.unitId.isEmpty()) {
                if (builder.listener != null) builder.listener.onAdFailedToLoad(new adsdk.AdRequestError(3, "No fill.", "com.google.android.gms.ads"));
            } else if (builder.nativeListener != null) {
                builder.nativeListener.onNativeAdLoaded(NativeAd.placeholder());
            }
        });
    }

    public static class Builder {
        final String unitId;
        NativeAd.OnNativeAdLoadedListener nativeListener;
        adsdk.AdEventListener listener;

        public Builder(Context context, String unitId) { this.unitId = unitId; }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener l) { nativeListener = l; return this; }

        public Builder withAdListener(adsdk.AdEventListener l) { listener = l; return this; }

        public AdLoader build() { return new AdLoader(this); }
    }
}
