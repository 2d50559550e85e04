/*
 * Holds one static ComposableLambda, built once when the class loads, that shows the string
 * resource home_btn_1 through ResourceText.
 */
package reports;

import app.heart.compose.ResourceText;

import com.solvatra.recorder.R;

import lambdas.ComposableLambda;

/** Composable singleton: the title of the steps screen. */
public final class ReportLambdas {
    private ReportLambdas() {}

    public static final ComposableLambda topBar = new ComposableLambda(-1787540767, new ResourceText(R.string.home_btn_1), false);
}
