/*
 * Two static composable lambdas, created once when the class initializes and shared by every use:
 * the close icon and the confirm label.
 */
package app.chart.compose;

import app.heart.compose.ResourceText;

import com.solvatra.recorder.R;

import lambdas.ComposableLambda;

/** Composable singletons of the weight sheet: the close button's icon and the confirm button's label. */
public final class ButtonStyles {
    private ButtonStyles() {}

    /** The close icon shown inside the sheet's IconButton (the click is the button's). */
    public static final ComposableLambda iconButtonContent = new ComposableLambda(-1331474431, new CloseIcon(), false);

    /**
     * The label comes from R.string.confirm through ResourceText.
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1874560270, new ResourceText(R.string.confirm), false);

    /** The close icon as an IconButton's content (composer, changed). */
    static final class CloseIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The changed argument is not examined, so the icon is emitted on every call.
            compose.kit.ImageFacade.Icon(null, "Close", null, 0L, composer, 48, 12);
            return q9.B_2.a;
        }
    }
}
