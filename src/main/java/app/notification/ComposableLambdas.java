/*
 * Builds two shared row-scope composables through label, one per button, each emitting a single
 * string resource. Both are created at class load.
 */
package app.notification;

import com.solvatra.recorder.R;
import compose.kit.Kit;

/** Composable singletons of the vitals note sheet: the labels of its cancel and confirm buttons. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static final A0.d_2 outlinedContent = label(-1366201543, R.string.cancel);
    public static final A0.d_2 filledContent = label(1290338258, R.string.confirm);

    /**
     * Captures textRes. The returned lambda skips its group when the changed bits masked with 17
     * equal 16 and the composer can skip; otherwise it resolves and emits the text.
     */
    private static A0.d_2 label(int key, int textRes) {
        return new A0.d_2(key, new E9.f_2() {
            @Override
            public Object e(Object rowScope, Object composer, Object changed) {
                s0.o_2 c = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
                    c.M();
                } else {
                    Kit.text(Kit.string(textRes, c), null, 0L, 0L, null, null, 0L, 0, null, c);
                }
                return q9.B_2.a;
            }
        }, false);
    }
}
