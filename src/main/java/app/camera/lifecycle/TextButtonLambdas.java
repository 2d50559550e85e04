/*
 * Holds one composable lambda, built once at class initialization under a fixed key, around the
 * empty ScreenLambdas variant 3.
 */
package app.camera.lifecycle;

import lambdas.ComposableLambdaImpl;

public abstract class TextButtonLambdas {

    public static final ComposableLambdaImpl secondaryTextButton;

    static {
        ScreenLambdas textSlot = ScreenLambdas.textSlot;
        secondaryTextButton = new ComposableLambdaImpl(680918908, textSlot, false);
    }
}
