// Stand-in for the measurement install referrer request under the renamed name com.facebook.internal.b_2: u = the
// package name asked about, v = the client asking.
package com.facebook.internal;

public class b_2 {
    public final Object u, v;

    public b_2(Object packageName, Object client) {
        u = packageName;
        v = client;
    }
}
