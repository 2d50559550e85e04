// Stand-in for the measurement SDK's interpreter precondition helper under the renamed name E1_2: k(scope) requires
// a scope.
package com.google.android.gms.internal.measurement;

public final class E1_2 {
    private E1_2() {}

    public static void k(Object scope) {
        if (scope == null) throw new NullPointerException("scope");
    }
}
