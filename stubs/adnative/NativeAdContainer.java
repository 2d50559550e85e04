// Stand-in for com.google.android.gms.ads.nativead.NativeAdView under the renamed name adnative.NativeAdContainer
// (release() = destroy); H6.e_2 is its R8 name. A plain FrameLayout that keeps its asset views; attaching it
// counts as the native ad's impression and reports the paid event once.
package adnative;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdContainer extends FrameLayout {
    public View mediaView, iconView, headlineView, bodyView, callToActionView;
    public NativeAd nativeAd;
    private boolean impressed;

    public NativeAdContainer(Context context) { super(context); }

    public void setMediaView(View v) { mediaView = v; }
    public void setIconView(View v) { iconView = v; }
    public void setHeadlineView(View v) { headlineView = v; }
    public void setBodyView(View v) { bodyView = v; }
    public void setCallToActionView(View v) { callToActionView = v; }
    public void setNativeAd(NativeAd ad) { nativeAd = ad; }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (impressed || nativeAd == null) return;
        impressed = true;
        if (nativeAd.paidListener != null) nativeAd.paidListener.onPaidEvent(adsapi.PaidValue.placeholder());
    }

    /**
     * Only drops the child views and the ad; NativeAdView.destroy also releases the SDK's internal
     * view delegate.
     */
    public void release() { removeAllViews(); nativeAd = null; }
}
