// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler under the descriptive name
// safety.SafeInvoker: isDisabled(owner) = isObjectCrashing (an owner is disabled once it has thrown),
// handleThrowable(t, owner) records the owner and logs the throwable.
package safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class SafeInvoker {
    private SafeInvoker() {}

    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static boolean isDisabled(Object owner) { return crashing.contains(owner); }

    /**
     * Always records the owner, unlike the SDK's handleThrowable, which returns at once while
     * crash shielding is disabled.
     */
    public static void handleThrowable(Throwable t, Object owner) {
        crashing.add(owner);
        android.util.Log.w("CrashShieldHandler", "disabled " + owner, t);
    }
}
