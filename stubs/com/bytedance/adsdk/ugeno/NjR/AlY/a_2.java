// Stand-in for an R8-merged static holder under the renamed name com.bytedance.adsdk.ugeno.NjR.AlY.a_2:
// t(value) = Objects.requireNonNull(value).
package com.bytedance.adsdk.ugeno.NjR.AlY;

public final class a_2 {
    private a_2() {}

    public static Object t(Object value) { return java.util.Objects.requireNonNull(value); }
}
