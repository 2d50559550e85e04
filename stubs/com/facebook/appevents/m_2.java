// Stand-in for com.facebook.appevents.AppEventsLogger's statics under the R8 name com.facebook.appevents.m_2:
// e(app, appId) = activateApp, f() = getFlushBehavior (0 = AUTO).
package com.facebook.appevents;

import android.app.Application;

public final class m_2 {
    public static volatile boolean activated;

    private m_2() {}

    public static void e(Application app, String applicationId) { activated = true; }

    /**
     * Fixed, unlike the SDK's settable flush behaviour.
     */
    public static int f() { return 0; }
}
