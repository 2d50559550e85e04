/*
 * Holds one composable lambda, created once when the class loads and shared by every caller, that
 * draws a resource icon with its description string.
 */
package backlabel;

import com.solvatra.recorder.R;

import app.ui.home.ResourceLabel;
import lambdas.ComposableLambda;

/** The back icon inside the icon button of ScreenContent kind 7 (the button's click is the caller's action). */
public final class ScreenLambdaHolder {
    private ScreenLambdaHolder() {}

    public static final ComposableLambda content = new ComposableLambda(-1877433517, ResourceLabel.icon(R.drawable.ic_header, R.string.header_icon_desc), false);
}
