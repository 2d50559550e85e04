// Stand-in for com.google.android.gms.ads.MobileAds (c(context) = initialize): records that it ran.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static volatile boolean initialized;

    private MobileAds() {}

    /**
     * Only sets a flag and initializes nothing.
     */
    public static void c(Context context) { initialized = true; }

    public static void initialize(Context context) { c(context); }
}
