// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class over packed x/y floats) under the renamed
// name K0.c_2: a = the packed bits; e(packed) = x, f(packed) = y, j(p, q) = plus.
package K0;

public final class c_2 {
    public final long a;

    public c_2(long a) { this.a = a; }

    public static float e(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static float f(long packed) { return Float.intBitsToFloat((int) packed); }
    public static long j(long p, long q) { return geometry.Offsets.of(e(p) + e(q), f(p) + f(q)); }

    @Override public boolean equals(Object o) { return o instanceof c_2 other && other.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints raw floats; Compose rounds to one decimal and names Offset.Unspecified.
     */
    @Override public String toString() { return "Offset(" + e(a) + ", " + f(a) + ")"; }
}
