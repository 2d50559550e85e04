// Stand-in for a measurement SDK flag supplier (zzpn-like) under the renamed name f4_2: a() = its flags (the
// stand-in's flags are n7.v_2 defaults).
package com.google.android.gms.internal.measurement;

public final class f4_2 {
    private static final f4_2 INSTANCE = new f4_2();

    private f4_2() {}

    public static f4_2 a() { return INSTANCE; }
}
