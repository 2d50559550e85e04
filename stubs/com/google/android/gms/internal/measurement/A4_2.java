// Stand-in for the measurement SDK's script "require" function under the renamed name A4_2: looks a module up in its
// registry (y2_2).
package com.google.android.gms.internal.measurement;

public final class A4_2 implements o_2 {
    private final y2_2 modules;

    public A4_2(y2_2 modules) { this.modules = modules; }

    public Object require(String name) {
        Object m = modules.n == null ? null : modules.n.get(name);
        if (m == null) throw new IllegalArgumentException("Cannot find module " + name);
        return m;
    }
}
