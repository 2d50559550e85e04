/*
 * Kotlin no-argument function that releases a NativeAdContainer, then calls a() on the NativeAd
 * and returns Unit; both mode branches run the same steps.
 */
package app.ads.adapter;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import adnative.NativeAdContainer;

public final class NativeAdCleanup implements Function0 {
    public final int mode;
    public final NativeAdContainer container;
    public final NativeAd nativeAd;


    public NativeAdCleanup(NativeAdContainer nativeAdContainer, NativeAd nativeAd, int i) {
        this.mode = i;
        this.container = nativeAdContainer;
        this.nativeAd = nativeAd;
    }


    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The container is released before the ad. NativeAdWrapper hands this object to
                // postOnMainThread after placing the native view.
                this.container.release();
                this.nativeAd.a();
                return Unit.INSTANCE;
            default:
                this.container.release();
                this.nativeAd.a();
                return Unit.INSTANCE;
        }
    }
}
