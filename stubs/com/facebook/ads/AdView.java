// Stand-in for com.facebook.ads.AdView (Audience Network banner view): access$001 is the synthetic accessor that
// runs the view's own onConfigurationChanged for its parent API.
package com.facebook.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Context context) { super(context); }

    public static void access$001(AdView view, Configuration configuration) { view.onConfigurationChanged(configuration); }
}
