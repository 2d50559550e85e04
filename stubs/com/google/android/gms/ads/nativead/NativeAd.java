// Stand-in for com.google.android.gms.ads.nativead.NativeAd with its R8 member names: e() = getHeadline,
// c() = getBody, d() = getCallToAction, f() = getIcon, h() = getMediaContent, a() = destroy. A placeholder native
// ad has the headline "Ad"; it reports its paid event when its view is attached (see H6.e_2).
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public final String headline, body, callToAction;
    public adsapi.PaidEventListener paidListener;
    public boolean destroyed;

    public NativeAd(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    public static NativeAd placeholder() { return new NativeAd("Ad", "", "Open"); }

    public String e() { return headline; }
    public String c() { return body; }
    public String d() { return callToAction; }
    public ads.internal.mediation.A0_2 f() { return null; }
    public Object h() { return null; }
    /**
     * Only sets destroyed and frees nothing, unlike the SDK's destroy.
     */
    public void a() { destroyed = true; }

    /**
     * Only stores the listener; this class never calls it.
     */
    public void setOnPaidEventListener(adsapi.PaidEventListener listener) { paidListener = listener; }

    /** NativeAd.OnNativeAdLoadedListener: what AdLoader.Builder.forNativeAd is given. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
