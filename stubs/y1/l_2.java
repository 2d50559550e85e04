// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the renamed name y1.l_2.
package y1;

public final class l_2 implements z1.a_2 {
    public final float a;
    public l_2(float fontScale) { a = fontScale; }
    @Override public float convertSpToDp(float sp) { return sp * a; }
    @Override public float convertDpToSp(float dp) { return dp / a; }
}
