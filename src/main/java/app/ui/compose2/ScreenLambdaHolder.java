package app.ui.compose2;

// Holds the composable lambda wrapping ScreenLambda.FIRST.
public abstract class ScreenLambdaHolder {
    public static final A0.d_2 firstLambda;

    static {
        // The key must stay stable across builds of this holder, or the composer treats the lambda
        // as new and recomposes it.
        firstLambda = new A0.d_2(1942811836, ScreenLambda.FIRST, false);
    }
}
