/*
 * Holds one shared composable lambda whose content is the OK string resource; the private
 * constructor leaves the static field as the only entry.
 */
package measure;

import app.heart.compose.ResourceText;

import com.solvatra.recorder.R;

import lambdas.ComposableLambda;

/** Composable singleton: the label of the date picker's confirm button. */
public final class MeasureLambdas {
    private MeasureLambdas() {}

    public static final ComposableLambda content = new ComposableLambda(-1230431398, new ResourceText(R.string.ok), false);
}
