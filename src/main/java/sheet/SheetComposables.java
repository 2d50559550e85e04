/*
 * Holds a single static A0.d_2, built when the class loads, whose body shows the ok string
 * resource as text.
 */
package sheet;

import com.solvatra.recorder.R;

/** The bottom sheets' fixed composable lambdas (Kotlin's ComposableSingletons). */
public final class SheetComposables {
    private SheetComposables() {}

    /** Label of a sheet's confirm button (a RowScope body): "OK". */
    public static final A0.d_2 buttonContent = new A0.d_2(-1204338061,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                s0.o_2 c = (s0.o_2) composer;
                // This lambda tests the mask 17 and compares with 16, so the value matches only
                // when bit 4 is set and bit 0 is clear. For example, changed 16 with c.y() true
                // reaches c.M(), while 17 composes the text.
                if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
                    c.M();
                } else {
                    compose.kit.Kit.text(compose.standin.Runtime.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, 0L, 0, null, composer);
                }
                return kotlin.Unit.INSTANCE;
            }, false);
}
