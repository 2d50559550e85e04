// Stand-in for the measurement SDK's script control value (return / break / continue) under the renamed name i:
// a block stops at it.
package com.google.android.gms.internal.measurement;

public final class i implements o_2 {
    public final String kind;
    public final o_2 value;

    public i(String kind, o_2 value) {
        this.kind = kind;
        this.value = value;
    }
}
