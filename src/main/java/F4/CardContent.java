/*
 * Holds one A0.d_2, built once with key -1283912542, whose three-argument lambda draws the
 * button_label_2 string in AppColors.textColor at size 16.
 */
package F4;

/** Row content of the intro's outlined card (TabScreenLambda kind 2): the "Skip" label. */
public final class CardContent {
    private CardContent() {}

    public static final A0.d_2 content = new A0.d_2(-1283912542, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        s0.o_2 c = (s0.o_2) composer;
        // Mask 17 keeps bits 0 and 4. A changed value of 16 or 18 lets c.y() decide whether only
        // c.M() runs; 17 gives 17, not 16, so the text is always drawn.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
        } else {
            p0.n2_2.b(b9.a_2.w(com.solvatra.recorder.R.string.button_label_2, c), null, J4.AppColors.textColor, a7.f_2.A(16), null,
                    r1.j_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
