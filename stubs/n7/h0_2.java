// Stand-in for the app-measurement service (zzhy-like) under the renamed name n7.h0_2: a(context, params, time) =
// the process-wide instance, n = its context, B = its log; d(component) checks that a component was created.
package n7;

import android.content.Context;

public class h0_2 {
    private static volatile h0_2 instance;

    public final Context n;
    public final M_2 B = new M_2();

    protected h0_2(Context context) { n = context; }

    public static h0_2 a(Context context, Object params, Long initTime) {
        if (instance == null) {
            synchronized (h0_2.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = new h0_2(app != null ? app : context);
                }
            }
        }
        return instance;
    }

    public static void d(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
