// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler under the R8 name W5.a_2: b(o) = isObjectCrashing, a(t, o) = handleThrowable, which marks the object as crashing so later calls skip it.
package W5;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class a_2 {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private a_2() {}

    public static boolean b(Object o) { return crashing.contains(o); }

    public static void a(Throwable t, Object o) {
        if (o != null) crashing.add(o);
        android.util.Log.w("CrashShield", t);
    }
}
