// Stand-in for com.adjust.sdk.Adjust: keeps what it is given (events, ad revenue, push token, config) in static
// fields that tests read; nothing is sent.
package com.adjust.sdk;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Adjust {
    public static final List<AdjustEvent> events = new CopyOnWriteArrayList<>();
    public static final List<AdjustAdRevenue> adRevenues = new CopyOnWriteArrayList<>();
    public static volatile AdjustConfig config;
    public static volatile String pushToken;
    public static volatile boolean resumed;

    private Adjust() {}

    public static void initSdk(AdjustConfig adjustConfig) { config = adjustConfig; }
    /**
     * Events are only kept here; the real SDK sends them to Adjust's servers.
     */
    public static void trackEvent(AdjustEvent event) { if (event != null) events.add(event); }
    public static void trackAdRevenue(AdjustAdRevenue revenue) { if (revenue != null) adRevenues.add(revenue); }
    public static void setPushToken(String token, Context context) { pushToken = token; }
    public static void onResume() { resumed = true; }
    public static void onPause() { resumed = false; }
}
