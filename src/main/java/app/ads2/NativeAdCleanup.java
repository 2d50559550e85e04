/*
 * Destroys a native ad and its view when run as an Action. The constructor used fixes the order:
 * passing (ad, view) sets kind 0, which destroys the ad before the view, and passing (view, ad)
 * sets kind 1, which destroys the view first. Both paths return the unit value.
 */
package app.ads2;

import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;

import functions.Action;

import lang.UnitValue;

public final class NativeAdCleanup implements Action {
    // Chooses the order in which the ad and its view are destroyed.
    public final int kind;
    public final ATNativeView adView;
    public final NativeAd nativeAd;

    public NativeAdCleanup(NativeAd nativeAd, ATNativeView aTNativeView) {
        this.kind = 0;
        this.nativeAd = nativeAd;
        this.adView = aTNativeView;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ATNativeView aTNativeView = this.adView;
        NativeAd nativeAd = this.nativeAd;
        switch (i) {
            case 0:
                nativeAd.destory();
                aTNativeView.destory();
                return UnitValue.INSTANCE;
            // Only the second constructor sets a kind other than 0, so this branch handles kind 1
            // and destroys the view before the ad.
            default:
                aTNativeView.destory();
                nativeAd.destory();
                return UnitValue.INSTANCE;
        }
    }

    public NativeAdCleanup(ATNativeView aTNativeView, NativeAd nativeAd) {
        this.kind = 1;
        this.adView = aTNativeView;
        this.nativeAd = nativeAd;
    }
}
