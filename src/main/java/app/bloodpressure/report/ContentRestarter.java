/*
 * Holds an activity, the flags of its first run and a kind tag, and on invoke composes that
 * activity's content again.
 */
package app.bloodpressure.report;

import activity.ThemedActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a screen activity's content: when its scope is invalid, the runtime calls it
 * with the composer, and it composes the activity's content again with the stored flags and the
 * force bit. kind tells which activity set it (18 news detail, 20 notify guide, 21/22 oxygen add and
 * report...); every one is a ThemedActivity, so one body serves them all.
 */
public class ContentRestarter implements Function2<Object, Object, Object> {
    public final Object activity;
    public final int flags;
    public final int kind;

    public ContentRestarter(Object activity, int flags, int kind) {
        this.activity = activity;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * The changed argument is ignored; only the stored flags with bit 1 set reach content (6
     * becomes 7, and 7 stays 7). A ClassCastException is thrown if activity is not a
     * ThemedActivity.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ThemedActivity) activity).content(flags | 1, (runtime.ComposeScope) composer);
        return Unit.INSTANCE;
    }
}
