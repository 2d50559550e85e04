// Stand-in for an obfuscated Play services measurement value class under the renamed name q2_2: made from a request
// holder's data, which it keeps.
package com.google.android.gms.internal.measurement;

public class q2_2 {
    public final Object data;

    public q2_2(Object data) {
        this.data = data;
    }
}
