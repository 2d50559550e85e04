// Stand-in for an R8-merged callback interface under the renamed name D_2: b(value) binds a script value (the
// measurement interpreter's function-parameter binder, giving the new scope) and dispatch() runs a queued send.
package com.google.android.gms.internal.measurement;

public interface D_2 {
    Object b(o_2 value);

    void dispatch();
}
