// Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient: the advertising id is a fixed zero id.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {
    public static final String ZERO_ID = "00000000-0000-0000-0000-000000000000";

    public static final class Info {
        public String getId() { return ZERO_ID; }
        public boolean isLimitAdTrackingEnabled() { return false; }
    }

    /**
     * Never queries Play services and always returns the zero id, with tracking not limited.
     */
    public static Info getAdvertisingIdInfo(Context context) { return new Info(); }
}
