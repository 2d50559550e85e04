/*
 * Holds two shared composable lambdas, created when the class loads, each showing one resource
 * string; each has its own fixed key, so the two stay distinct.
 */
package cards;

import app.heart.compose.ResourceText;

import com.solvatra.recorder.R;

import lambdas.ComposableLambda;

/** Composable singletons: the labels of a confirm card's two buttons (outlined cancel, filled confirm). */
public final class FooterLambdas {
    private FooterLambdas() {}

    public static final ComposableLambda outlinedButtonContent = new ComposableLambda(-606399421, new ResourceText(R.string.cancel), false);
    public static final ComposableLambda buttonContent = new ComposableLambda(1478545950, new ResourceText(R.string.confirm), false);
}
