/*
 * Draws one string resource as text, fixed by stringId at construction. It works both where a
 * (composer, changed) body is expected and where a (scope, composer, changed) body is expected.
 */
package app.heart.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable body that shows one string resource as a Text: as a title slot (composer, changed)
 * or as the content of a button (RowScope, composer, changed).
 */
public final class ResourceText implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int stringId;

    public ResourceText(int stringId) {
        this.stringId = stringId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // When this bit test passes and c.y() returns true, c.M() runs instead of drawing;
        // otherwise show draws the text.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            show(c);
        }
        return q9.B_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // Same pattern as the two-argument form, with a different mask on the changed flags.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.y()) {
            c.M();
        } else {
            show(c);
        }
        return q9.B_2.a;
    }

    private void show(s0.o_2 c) {
        p0.n2_2.b(b9.a_2.w(stringId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
