package app.notification;

import lambdas.ComposeLambda;

/** The measure sheet's composable singletons: LABEL is its confirm button's label. */
public final class ButtonContents {

    public static final ComposeLambda LABEL = new ComposeLambda(-1720416571, new functions.ThreeArgFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            runtime.ComposeScope comp = (runtime.ComposeScope) composer;
            if ((((Number) changed).intValue() & 17) == 16 && comp.isSkipping()) {
                comp.skipGroup();
            } else {
                compose.kit.Kit.text(compose.kit.Kit.string(com.solvatra.recorder.R.string.confirm, comp), null, 0L, 0L, null, null, 0L, 0,
                        null, comp);
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private ButtonContents() {}
}
