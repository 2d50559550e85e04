// Stand-in for the measurement SDK's InitializationParams (zzdh-like) under the renamed name e0_2: x = the origin,
// z = the init bundle (consent and personalization defaults).
package com.google.android.gms.internal.measurement;

public class e0_2 {
    public final String x;
    public final android.os.Bundle z;

    public e0_2(String origin, android.os.Bundle bundle) {
        x = origin;
        z = bundle;
    }
}
