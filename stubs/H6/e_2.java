// Stand-in for com.google.android.gms.ads.nativead.NativeAdView under the R8 name H6.e_2 (see adnative.NativeAdContainer).
package H6;

import android.content.Context;

public class e_2 extends adnative.NativeAdContainer {
    public e_2(Context context) { super(context); }
}
