// Stand-in for com.google.android.gms.ads.nativead.NativeAd.Image under the R8 name ads.internal.mediation.A0_2
// (b = drawable).
package ads.internal.mediation;

import android.graphics.drawable.Drawable;

public class A0_2 {
    public final Drawable b;

    public A0_2(Drawable drawable) { this.b = drawable; }
}
