// Stand-in for com.google.android.gms.ads.AdView (AdManagerAdView) under the renamed name adsdk.BannerAdView.
package adsdk;

import android.content.Context;

public class BannerAdView extends AdViewBase {
    public BannerAdView(Context context) { super(context); }
}
