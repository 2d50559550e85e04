// Stand-in for androidx.compose.ui.unit.IntSize (a value class over the packed width/height) under the renamed name y1.j_2: a = the packed value.
package y1;

public final class j_2 {
    public final long a;

    public j_2(long a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof j_2 s && s.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
