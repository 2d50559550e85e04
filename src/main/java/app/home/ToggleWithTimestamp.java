/*
 * Boolean callback: a true value stores SystemClock.elapsedRealtime() in
 * BottomMenusKt.lastToggleElapsed. Every call, true or false, hands a new ToggleEffect for
 * timestampState and index to R9.y_2.u with scope.
 */
package app.home;

import android.os.SystemClock;

public final class ToggleWithTimestamp implements E9.c_2 {
    public final X9.c_2 scope;
    public final d0.e_2 timestampState;

    public final int index;

    public ToggleWithTimestamp(int index, X9.c_2 scope, d0.e_2 timestampState) {
        this.scope = scope;
        this.timestampState = timestampState;
        this.index = index;
    }

    @Override
    public final Object g(Object obj) {
        // A null argument throws a NullPointerException when it is unboxed.
        Boolean bool = (Boolean) obj;
        if (bool.booleanValue()) {
            BottomMenusKt.lastToggleElapsed = SystemClock.elapsedRealtime();
        }
        ToggleEffect toggleLBFunction = new ToggleEffect(timestampState, index, null);
        R9.y_2.u(scope, null, null, toggleLBFunction, 3);
        return q9.B_2.a;
    }
}
