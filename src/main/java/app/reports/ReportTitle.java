/*
 * Composable lambda that emits a TopAppBar node holding a single text, which is the string
 * resource titleRes resolved through the composer each time it composes.
 */
package app.reports;

import compose.kit.Kit;

/**
 * Title bar of a report screen (the report scaffold's title slot): the health topic's name,
 * read from the string resources.
 */
public final class ReportTitle implements E9.e_2 {
    public final int titleRes;

    public ReportTitle(int titleRes) {
        this.titleRes = titleRes;
    }

    /** A remembered-once composable lambda showing the title. */
    public static A0.d_2 spec(int key, int titleRes) {
        // Each call wraps a new ReportTitle holding titleRes, passing the given key and a false
        // flag unchanged to A0.d_2.
        return new A0.d_2(key, new ReportTitle(titleRes), false);
    }

    @Override
    public final Object m(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // When the low two bits of changed are 2 and c.y() returns true, c.M() runs and no bar is
        // emitted on this pass. For example, changed = 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
            return q9.B_2.a;
        }
        Kit.node(c, "TopAppBar", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            Kit.text(Kit.string(titleRes, c2), null, 0L, 0L, null, null, 0L, 1, null, c2);
            return q9.B_2.a;
        });
        return q9.B_2.a;
    }
}
