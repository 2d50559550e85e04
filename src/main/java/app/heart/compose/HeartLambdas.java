/*
 * Holds one shared composable, a ComposableLambda around the reminder_title text from
 * ResourceLabel, built once when the class loads.
 */
package app.heart.compose;

import com.solvatra.recorder.R;

import app.ui.home.ResourceLabel;
import lambdas.ComposableLambda;

/** The reminder list screen's bar title (ScreenContent kind 5). */
public final class HeartLambdas {
    private HeartLambdas() {}

    public static final ComposableLambda title = new ComposableLambda(-1983402416, ResourceLabel.text(R.string.reminder_title), false);
}
