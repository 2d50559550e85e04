/*
 * Holds two shared composables, each a ComposableLambda around a ResourceText, created once when
 * the class loads and reused by every caller.
 */
package app.heart.compose;

import com.solvatra.recorder.R;

import lambdas.ComposableLambda;

/** Composable singletons of the heart-rate screens: the title of the measure screen and the label of the camera tip's button. */
public final class ScreenLambdas {
    private ScreenLambdas() {}

    public static final ComposableLambda topBar = new ComposableLambda(-1406530143, new ResourceText(R.string.heart_rate), false);
    public static final ComposableLambda buttonContent = new ComposableLambda(1797386417, new ResourceText(R.string.ok), false);
}
