// Stand-in for androidx.compose.ui.unit.Velocity (a value class over the packed x/y velocity) under the renamed name y1.o_2: a = the packed value.
package y1;

public final class o_2 {
    public final long a;

    public o_2(long a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof o_2 v && v.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
