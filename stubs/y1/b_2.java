// Stand-in for androidx.compose.ui.unit.Density under the renamed name y1.b_2: see units.Density.
package y1;

public interface b_2 extends density.Density, density.DensityScale, units.ScreenDensity {
    /** S(dp) = Dp.toPx. */
    default float S(float dp) { return toPx(dp); }
}
