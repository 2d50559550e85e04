// Stand-in for androidx.activity.compose.LocalActivityKt under the renamed name H4.a_2: a = LocalActivity, whose
// default is the activity found by unwrapping LocalContext.
package H4;

import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {}

    public static final compose.standin.Local a = compose.standin.Local.of("LocalActivity", () -> {
        Object c = compose.standin.Locals.LocalContext.getCurrent();
        while (c instanceof ContextWrapper w && !(c instanceof android.app.Activity)) {
            Context base = w.getBaseContext();
            if (base == c) break;
            c = base;
        }
        return c instanceof android.app.Activity ? c : null;
    });
}
