// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the renamed name Z.N_2:
// the source insets and the WindowInsetsSides mask (32 = Bottom).
package Z;

public class N_2 implements g0_2 {
    public final g0_2 insets;
    public final int sides;

    public N_2(g0_2 insets, int sides) { this.insets = insets; this.sides = sides; }

    @Override public String toString() { return insets + ".only(" + sides + ")"; }
}
