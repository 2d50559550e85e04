/*
 * Holds one composable lambda, created once when the class loads and shared by every caller, that
 * shows the female string.
 */
package choicelabel;

import com.solvatra.recorder.R;

import app.ui.home.ResourceLabel;
import lambdas.ComposableLambda;

/** The label of the second outlined choice button (ScreenContent kind 6). */
public final class ChoiceLabel {
    private ChoiceLabel() {}

    public static final ComposableLambda content = new ComposableLambda(1405733269, ResourceLabel.text(R.string.female), false);
}
