/*
 * Keeps one shared composable, topBarContent, built once when the class loads. Each composition
 * either skips or emits a single text read from the local string resource through the current
 * scope.
 */
package app.music.ui;

import lambdas.ComposeLambda;

/**
 * The weather screen's composable singletons: topBarContent is the top bar title, the "Local" label of the bottom
 * menu entry that opens the screen.
 */
public final class WeatherLambdas {

    public static final ComposeLambda topBarContent = new ComposeLambda(-1032613958, new functions.TwoArgFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            runtime.ComposeScope scope = (runtime.ComposeScope) composer;
            // Low changed bits equal to 2 with a skipping scope mean there is nothing to redraw,
            // so the group is skipped instead of emitting the text again.
            if ((((Number) changed).intValue() & 3) == 2 && scope.isSkipping()) {
                scope.skipGroup();
            } else {
                compose.kit.Kit.text(compose.kit.Kit.string(com.solvatra.recorder.R.string.local, scope), null, 0L, 0L, null, null, 0L, 0,
                        null, scope);
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private WeatherLambdas() {}
}
