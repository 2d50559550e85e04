// Stand-in for androidx.compose.ui.unit.IntRect under the renamed name y1.i: a = left, b = top, c = right, d = bottom.
package y1;

public final class i {
    public final int a, b, c, d;

    public i(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }

    @Override public boolean equals(Object o) { return o instanceof i r && r.a == a && r.b == b && r.c == c && r.d == d; }
    @Override public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }
    @Override public String toString() { return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
