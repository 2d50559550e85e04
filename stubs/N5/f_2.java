// Stand-in for Vico's remember* component functions under the renamed name N5.f_2: H = rememberLineComponent
// (guideline), I = rememberTextComponent (axis labels), J = rememberAxisLineComponent.
package N5;

public final class f_2 {
    private f_2() {}
    public static c9.a_2 H(float thickness, Object shape, Object composer, int changed, int defaults) { return new c9.a_2(0xFFBDBDBD, thickness, shape); }
    public static c9.e_2 I(long textSize, Object padding, Object composer, int changed, int defaults) {
        return new c9.e_2(compose.kit.Colors.BLACK, Float.intBitsToFloat((int) textSize), padding, null);
    }
    public static c9.a_2 J(Object composer) { return new c9.a_2(0xFF9E9E9E, 1f, null); }

    /** Canvas(modifier, onDraw) (compose foundation, merged here): a leaf carrying the draw block. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        compose.kit.Kit.leaf("Canvas", compose.kit.DrawFacade.b(modifier, onDraw), composer);
    }

    /** f(x, y) = Offset(x, y), packed. */
    public static long f(float x, float y) { return geometry.Offsets.of(x, y); }

    /** AccessToken.getCurrentAccessToken() (Facebook, merged here). */
    public static com.facebook.b_2 w() { return com.facebook.b_2.current; }
}
