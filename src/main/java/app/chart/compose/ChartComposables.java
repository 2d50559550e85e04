/*
 * Holds one static composable lambda, created when the class loads, that shows the confirm string
 * through ResourceText. It is a separate instance from ButtonStyles.buttonContent.
 */
package app.chart.compose;

import app.heart.compose.ResourceText;

import com.solvatra.recorder.R;

import lambdas.ComposableLambda;

/** Composable singleton: the label of the unlock-report card's button. */
public final class ChartComposables {
    private ChartComposables() {}

    public static final ComposableLambda buttonContent = new ComposableLambda(1160063812, new ResourceText(R.string.confirm), false);
}
