/*
 * Two shared three-argument composables, each made by label, that emit one string resource as
 * text. They differ only in key and resource, and all three fields are created once at class load.
 */
package app.notification;

import com.solvatra.recorder.R;

import compose.standin.ComposableLambdaImpl;

/**
 * Composable singletons of the app's sheet buttons: confirmLabel (also LABEL, the measure sheet's) is the label of a
 * confirm button; dismissLabel, the cancel label of the time sheet, is the content of FloatingActionButtons'
 * SmallActionButton (Y4.e_2.b).
 */
public final class ButtonContents {

    public static final ComposableLambdaImpl confirmLabel = label(-1720416571, R.string.confirm);

    /**
     * An alias rather than a second lambda: LABEL and confirmLabel are the same instance.
     */
    public static final lambdas.ComposeLambda LABEL = confirmLabel;

    public static final ComposableLambdaImpl dismissLabel = label(-1720416570, R.string.cancel);

    /**
     * Each call builds a new lambda that captures text and resolves it through the composer on
     * every composition, so the shown string follows the current resources.
     */
    private static ComposableLambdaImpl label(int key, int text) {
        return new ComposableLambdaImpl(key, new functions.ThreeArgFunction() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                runtime.ComposeScope comp = (runtime.ComposeScope) composer;
                // Masked bits of 16 with a skipping composer mean unchanged inputs, so the text is
                // not emitted again.
                if ((((Number) changed).intValue() & 17) == 16 && comp.isSkipping()) {
                    comp.skipGroup();
                } else {
                    compose.kit.Kit.text(compose.kit.Kit.string(text, comp), null, 0L, 0L, null, null, 0L, 0, null, comp);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }

    private ButtonContents() {}
}
