/*
 * A single static ComposeLambda whose body draws the "More" string from resources; the row
 * argument is not used.
 */
package app.chart.compose;

import lambdas.ComposeLambda;

/** Row content of the step button of ComposeScreens kind 2, which opens StepMoreActivity: its "More" label. */
public final class StepButtonContents {

    public static final ComposeLambda content = new ComposeLambda(-1592101314, new functions.ThreeArgFunction() {
        @Override
        public Object invoke(Object row, Object composer, Object changed) {
            runtime.ComposeScope comp = (runtime.ComposeScope) composer;
            // Skips only when bit 16 is set, bit 1 is clear and the composer can skip. A changed
            // of 16 gives 16 and may skip, while a changed of 17 gives 17 and always draws.
            if ((((Number) changed).intValue() & 17) == 16 && comp.isSkipping()) {
                comp.skipGroup();
            } else {
                compose.kit.Kit.text(compose.kit.Kit.string(com.solvatra.recorder.R.string.more, comp), null, 0L, 0L, null, null, 0L, 0,
                        null, comp);
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private StepButtonContents() {}
}
