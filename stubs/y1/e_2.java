// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under the renamed name y1.e_2: n is the
// value in dp. The other boxed-Dp names (units.Dimension, geometry.DpValue, app.ui.unit.Dp) are subclasses.
package y1;

public class e_2 implements Comparable<e_2> {
    public final float n, value;

    public e_2(float value) { this.n = value; this.value = value; }

    @Override public int compareTo(e_2 o) { return Float.compare(n, o.n); }
    @Override public boolean equals(Object o) { return o instanceof e_2 d && Float.compare(d.n, n) == 0; }
    @Override public int hashCode() { return Float.hashCode(n); }
    @Override public String toString() { return units.DpValue.asString(n); }
}
