/*
 * Sends named events to FirebaseAnalytics. logEvent builds a fresh Bundle, lets the optional
 * writer fill it, and logs the name with that bundle; the one-argument form passes a null writer.
 * styledText draws text through compose.kit.Kit.text using values read from an m1.L_2 style.
 */
package analytics;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function1;

/**
 * The app's analytics facade: an event name plus an optional bundle writer (a Function1 that fills
 * the Bundle) goes to Firebase Analytics. track and log
 * are the same call under other names. (The Firebase stand-in needs no context.)
 */
public final class AnalyticsTracker {
    private AnalyticsTracker() {}

    public static void logEvent(String name, Function1<? super Bundle, ?> params) {
        Bundle bundle = new Bundle();
        // A null writer still sends an empty Bundle, so every event carries a bundle.
        if (params != null) params.invoke(bundle);
        FirebaseAnalytics.getInstance(null).logEvent(name, bundle);
    }

    public static void logEvent(String name) { logEvent(name, null); }

    public static void track(String name, Function1<? super Bundle, ?> params) { logEvent(name, params); }

    public static void log(String name, Function1<? super Bundle, ?> params) { logEvent(name, params); }

    /** styledText(text, style, color, modifier, composer, changed) (merged here): the text in the style (color, when set, over
     *  the style's own), as wa.l_2.c shows a styled text. */
    public static void styledText(String text, m1.L_2 style, long color, Object modifier, Object composer, int changed) {
        // A color of 0 counts as unset and falls back to style.a.a; a textAlign of 0 passes null,
        // and any other value is wrapped in x1.i.
        compose.kit.Kit.text(text, modifier, color != 0L ? color : style.a.a, style.a.b, style.a.c,
                style.textAlign == 0 ? null : new x1.i(style.textAlign), style.lineHeight, 0, null, composer);
    }

    /** Restart target of app.notification.ComposableRenderer opcode 6; the composable is not in the tree and no caller creates that opcode. */
    public static void TrackedPrompt(Object onFirst, Object onSecond, Object composer, int changed) {
        throw new UnsupportedOperationException("TrackedPrompt is not in this build");
    }
}
