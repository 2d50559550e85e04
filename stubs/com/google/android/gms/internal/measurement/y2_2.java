// Stand-in for the measurement SDK's script module registry under the renamed name y2_2: n = module name -> module.
package com.google.android.gms.internal.measurement;

import java.util.Map;

public final class y2_2 {
    public Map<String, Object> n;
}
