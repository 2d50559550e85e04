// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the renamed name m1.K_2: a = the packed value, start
// in the high 32 bits and end in the low 32; b(packed) = collapsed (start == end).
package m1;

public final class K_2 {
    public final long a;

    public K_2(long a) { this.a = a; }

    public static boolean b(long packed) { return (int) (packed >> 32) == (int) packed; }

    @Override public boolean equals(Object o) { return o instanceof K_2 r && r.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
