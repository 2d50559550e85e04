// Stand-in for androidx.compose.ui.unit.TextUnit (an inline class over a packed long) under the renamed name y1.m_2:
// b = the TextUnitTypes array (Unspecified, Sp, Em); b(unit) = getType-impl; c(unit) = getValue-impl.
package y1;

public final class m_2 {
    private m_2() {}

    public static final n_2[] b = {new n_2(0L), new n_2(4294967296L), new n_2(8589934592L)};

    public static long b(long unit) { return b[(int) ((unit & 0xFF00000000L) >>> 32)].type; }
    public static float c(long unit) { return compose.kit.Units.value(unit); }
}
