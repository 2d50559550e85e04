// Stand-in for an R8-merged static holder under the renamed name V0.d_2 (aliases G095). Roles so far: kotlin.time
// toDuration (J = Int.toDuration(unit), K = Long.toDuration(unit)), returning the raw Duration long.
package V0;

import duration.DurationUnit;

public final class d_2 {
    private d_2() {}

    public static long J(int value, DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit.real()); }

    public static long K(long value, DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit.real()); }
}
