// Stand-in for the measurement SDK's script value interface (sGTM interpreter) under the renamed name o_2:
// A1 = the undefined value.
package com.google.android.gms.internal.measurement;

public interface o_2 {
    o_2 A1 = new Undefined();

    final class Undefined implements o_2 {
        @Override
        public String toString() { return "undefined"; }
    }
}
