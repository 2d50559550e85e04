// Stand-in for Play services' Gservices holder under the renamed name D1_2: a = the process-wide cache (bulk-loaded
// prefixes "measurement.", "gms:measurement").
package com.google.android.gms.internal.measurement;

public final class D1_2 {
    private D1_2() {}

    public static final gservices.GservicesCache a = new gservices.GservicesCache("measurement.", "gms:measurement");
}
