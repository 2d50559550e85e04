// Stand-in for com.anythink.nativead.api.NativeAd: a self-rendered placeholder; renderAdContainer puts a placeholder
// "Ad" text in when there is no self-rendered view, prepare() counts as shown (revenue reported once).
package com.anythink.nativead.api;

import android.view.View;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.PlaceholderAd;

public class NativeAd {
    final PlaceholderAd ad;
    public boolean destroyed;

    NativeAd(PlaceholderAd ad) { this.ad = ad; }

    public boolean isNativeExpress() { return false; }
    public ATNativeMaterial getAdMaterial() { return new ATNativeMaterial(); }
    public void setAdRevenueListener(ATAdRevenueListener l) { ad.revenueListener = l; }

    public void renderAdContainer(ATNativeView view, View selfRenderView) {
        // A given self-render view is not added here, whereas the real call places it in the
        // ATNativeView.
        if (selfRenderView == null) view.addView(adstandin.Placeholder.label(view.getContext()));
    }

    public void prepare(ATNativeView view, ATNativePrepareInfo info) { if (!ad.shown) ad.showed(); }

    public void destory() { destroyed = true; }
}
