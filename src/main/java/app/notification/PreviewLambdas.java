/*
 * Shares one composable lambda, created once as a static field, that writes the localized cancel
 * string as text; every caller that takes it gets the same instance.
 */
package app.notification;

import com.solvatra.recorder.R;
import compose.kit.Kit;

/**
 * Composable singletons of the selection sheet: LambdaC is the label of its outlined button,
 * which hides the sheet without choosing ("Cancel").
 */
public final class PreviewLambdas {
    private PreviewLambdas() {}

    public static final A0.d_2 LambdaC = new A0.d_2(-1178205874, new E9.f_2() {
        @Override
        public Object e(Object rowScope, Object composer, Object changed) {
            s0.o_2 c = (s0.o_2) composer;
            // When the mask test holds and c.y() returns true, c.M() runs instead of the text, and
            // nothing new is emitted on that pass.
            if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
                c.M();
            } else {
                Kit.text(Kit.string(R.string.cancel, c), null, 0L, 0L, null, null, 0L, 0, null, c);
            }
            return q9.B_2.a;
        }
    }, false);
}
