// Stand-in for the measurement SDK's script command call under the renamed name r_2: n = command name, u = its
// (unevaluated) arguments.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class r_2 implements o_2 {
    public final String n;
    public final ArrayList<o_2> u;

    public r_2(String n, List<o_2> u) {
        this.n = n;
        this.u = new ArrayList<>(u);
    }
}
