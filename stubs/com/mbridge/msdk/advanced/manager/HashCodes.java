// Stand-in for the R8-merged hash step (data-class hashCode: (acc + hash(value)) * factor) under the
// descriptive name HashCodes; the same step as e_2.f.
package com.mbridge.msdk.advanced.manager;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(int acc, int factor, Object value) {
        return e_2.f(acc, factor, value);
    }
}
