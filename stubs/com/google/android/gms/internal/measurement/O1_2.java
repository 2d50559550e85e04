// Stand-in for the measurement SDK's statement-to-value converter under the renamed name O1_2: e(statement).
package com.google.android.gms.internal.measurement;

public final class O1_2 {
    private O1_2() {}

    public static o_2 e(A1 statement) { return statement.value == null ? o_2.A1 : statement.value; }
}
