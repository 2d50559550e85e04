/*
 * Holds one composable lambda, created once when the class loads and shared by every caller, that
 * shows the OK string.
 */
package cards;

import app.heart.compose.ResourceText;

import com.solvatra.recorder.R;

import lambdas.ComposableLambda;

/** Composable singleton: the label of the "keep your finger still" tip's button. */
public final class BodyLambdas {
    private BodyLambdas() {}

    public static final ComposableLambda buttonContent = new ComposableLambda(-1455297602, new ResourceText(R.string.ok), false);
}
