// Stand-in for androidx.compose.ui.unit.DensityWithConverter under the renamed name y1.d_2 (density, fontScale, converter).
package y1;

public final class d_2 implements b_2 {
    public final float a, b;
    public final z1.a_2 c;

    public d_2(float density, float fontScale, z1.a_2 converter) { a = density; b = fontScale; c = converter; }

    @Override public float getDensity() { return a; }
    @Override public float getFontScale() { return b; }
}
