// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler and the OnBackPressedDispatcher it
// registers with: each BackHandler in the composition registers its callback for the hosting activity
// (the latest one wins) and unregisters when it leaves; the activity's onBackPressed calls dispatch().
package compose.kit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import compose.standin.ComposerCore;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class Back {
    private Back() {}

    private static final WeakHashMap<Activity, ArrayList<Entry>> HANDLERS = new WeakHashMap<>();

    /** One registered BackHandler (kept in the composition's slot; forgotten when its group leaves). */
    static final class Entry implements ComposerCore.Forgettable {
        final Activity activity;
        volatile Object onBack;
        volatile boolean enabled = true;

        Entry(Activity activity) { this.activity = activity; }

        @Override public void forget() { synchronized (HANDLERS) { ArrayList<Entry> l = HANDLERS.get(activity); if (l != null) l.remove(this); } }
    }

    /** The activity a (wrapped) context belongs to, or null. */
    public static Activity activity(Context c) {
        while (c instanceof ContextWrapper w && !(c instanceof Activity)) c = w.getBaseContext();
        return c instanceof Activity a ? a : null;
    }

    /** BackHandler(enabled, onBack, composer, $changed). */
    public static void handler(boolean enabled, Object onBack, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(-361453782);
        Object v = c.rememberedValue();
        Entry e;
        if (v instanceof Entry old) e = old;
        else {
            e = new Entry(activity(Kit.context(composer)));
            c.updateRememberedValue(e);
            // Without an activity the entry is never registered, so dispatch never sees it; the
            // real BackHandler throws when no OnBackPressedDispatcherOwner is provided.
            if (e.activity != null) synchronized (HANDLERS) { HANDLERS.computeIfAbsent(e.activity, k -> new ArrayList<>()).add(e); }
        }
        e.onBack = onBack;
        e.enabled = enabled;
        c.endReplaceGroup();
    }

    /** Runs the latest enabled BackHandler of the activity; false when there is none (then the activity goes back). */
    public static boolean dispatch(Activity activity) {
        Entry top = null;
        synchronized (HANDLERS) {
            ArrayList<Entry> l = HANDLERS.get(activity);
            if (l != null) for (int i = l.size() - 1; i >= 0 && top == null; i--) if (l.get(i).enabled) top = l.get(i);
        }
        if (top == null || top.onBack == null) return false;
        ((Function0<?>) top.onBack).invoke();
        return true;
    }
}
