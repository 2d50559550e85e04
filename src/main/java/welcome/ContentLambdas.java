/*
 * Holds one composable lambda, created once at class load, that wraps the ResourceText for the
 * agree button's string, so every composition reuses the same instance.
 */
package welcome;

import app.heart.compose.ResourceText;

import com.solvatra.recorder.R;

import lambdas.ComposableLambda;

/** Composable singleton: the label of the welcome screen's agree button. */
public final class ContentLambdas {
    private ContentLambdas() {}

    public static final ComposableLambda buttonContent = new ComposableLambda(-1926383519, new ResourceText(R.string.big_button_b), false);
}
