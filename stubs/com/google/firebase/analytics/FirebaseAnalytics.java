// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: one instance; every logged event is kept in
// the static list `logged` (name and params) so that tests can read what the app reported.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    /** One logged event; params is never null. */
    public record Logged(String name, Bundle params) {}

    public static final List<Logged> logged = new CopyOnWriteArrayList<>();
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {}

    public static FirebaseAnalytics getInstance(Context context) { return INSTANCE; }

    /**
     * Nothing is sent or checked, and the SDK's limits on event names and parameters are not
     * applied.
     */
    public void logEvent(String name, Bundle params) {
        logged.add(new Logged(name, params == null ? new Bundle() : params));
    }

    /** Names of the events logged so far, in order. */
    public static List<String> names() { return logged.stream().map(Logged::name).toList(); }
}
