/*
 * Holds one static ComposableLambda whose content is a ResourceText built from
 * R.string.measure_now.
 */
package actions;

import app.heart.compose.ResourceText;

import com.solvatra.recorder.R;

import lambdas.ComposableLambda;

/** Composable singleton: the label of the "How to measure" sheet's main button. */
public final class FabLambdas {
    private FabLambdas() {}

    public static final ComposableLambda buttonContent = new ComposableLambda(-1066931870, new ResourceText(R.string.measure_now), false);
}
