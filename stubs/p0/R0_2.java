// Stand-in for androidx.compose.material3.DisplayMode (a value class over an int, boxed) under the renamed name
// p0.R0_2: a = 0 Picker, 1 Input; equal when the values are equal.
package p0;

public final class R0_2 {
    public static final R0_2 Picker = new R0_2(0);
    public static final R0_2 Input = new R0_2(1);

    public final int a;

    public R0_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof R0_2 other && other.a == a; }

    @Override public int hashCode() { return a; }

    @Override public String toString() { return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown"; }
}
