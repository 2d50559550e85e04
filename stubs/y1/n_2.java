// Stand-in for androidx.compose.ui.unit.TextUnitType (an inline class over a long) under the renamed name y1.n_2:
// a(x, y) = equals-impl0, b(x) = toString-impl.
package y1;

public final class n_2 {
    public final long type;

    public n_2(long type) { this.type = type; }

    public static boolean a(long x, long y) { return x == y; }
    public static String b(long x) { return x == 0L ? "Unspecified" : x == 4294967296L ? "Sp" : x == 8589934592L ? "Em" : "Invalid"; }
    @Override public String toString() { return b(type); }
}
