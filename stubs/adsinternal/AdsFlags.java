// Stand-in for the GMA internal flag registry under the renamed name adsinternal.AdsFlags.
package adsinternal;

import android.content.Context;

public final class AdsFlags {
    public static final FlagKey appOpenAsyncLoad = new FlagKey(Boolean.FALSE);

    private AdsFlags() {}

    public static void initialize(Context context) {}
}
