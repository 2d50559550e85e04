// Stand-in for com.facebook.appevents.AppEventQueue under the renamed name com.facebook.appevents.i: a = the event
// store, b = its executor, c = the pending timed flush, d = the timed flush; e(reason) = flush: the stand-in has no
// Graph API host, so flushing drops the stored events (kept in flushedCount).
package com.facebook.appevents;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class i {
    public static volatile com.facebook.internal.g_2 a = new com.facebook.internal.g_2();
    public static final ScheduledExecutorService b = Executors.newSingleThreadScheduledExecutor();
    public static volatile ScheduledFuture c;
    public static final c_2 d = new c_2();
    public static volatile int flushedCount;

    private i() {}

    public static com.facebook.internal.g_2 a() { return a; }

    /**
     * Ignores the reason and counts then discards the events, which the SDK's flush would post.
     */
    public static synchronized void e(int reason) {
        flushedCount += a.G();
        a = new com.facebook.internal.g_2();
    }
}
