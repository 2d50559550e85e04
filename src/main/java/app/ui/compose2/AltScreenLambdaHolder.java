/*
 * Holds one shared composable lambda that wraps ScreenLambda.SECOND.
 */
package app.ui.compose2;

public abstract class AltScreenLambdaHolder {
    public static final A0.d_2 secondLambda;

    static {
        secondLambda = new A0.d_2(-557556967, ScreenLambda.SECOND, false);
    }
}
