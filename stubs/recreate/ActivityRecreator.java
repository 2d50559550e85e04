// Stand-in for androidx.core.app.ActivityRecreator's reflected members under the renamed name
// recreate.ActivityRecreator: ActivityThread and its relaunch/stop methods, Activity's token and main-thread fields,
// each null where the platform lacks it (only API 26-27 and older need them; later levels use plain recreate).
package recreate;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ActivityRecreator {
    private ActivityRecreator() {}

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Class activityThreadClass = find("android.app.ActivityThread");
    public static final Field mainThreadField = field("mMainThread");
    public static final Field tokenField = field("mToken");
    public static final Method stopMethod = method("performStopActivity", android.os.IBinder.class, boolean.class, String.class);
    public static final Method fallbackStopMethod = method("performStopActivity", android.os.IBinder.class, boolean.class);
    /**
     * Looked up on every API level here, whereas androidx looks it up only on API 26 and 27 and
     * leaves it null elsewhere.
     */
    public static final Method requestRelaunchMethod = method("requestRelaunchActivity", android.os.IBinder.class, java.util.List.class,
            java.util.List.class, int.class, boolean.class, android.content.res.Configuration.class, android.content.res.Configuration.class,
            boolean.class, boolean.class);

    private static Class find(String name) {
        try { return Class.forName(name); } catch (Throwable t) { return null; }
    }

    private static Field field(String name) {
        try {
            Field f = android.app.Activity.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (Throwable t) { return null; }
    }

    private static Method method(String name, Class... types) {
        if (activityThreadClass == null) return null;
        try {
            Method m = activityThreadClass.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (Throwable t) { return null; }
    }
}
