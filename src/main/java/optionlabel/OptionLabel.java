/*
 * Holds one shared composable lambda showing the gender string resource; the private constructor
 * means only the static field is used.
 */
package optionlabel;

import com.solvatra.recorder.R;

import app.ui.home.ResourceLabel;
import lambdas.ComposableLambda;

/** The label of the outlined button ScreenContent draws for any other kind. */
public final class OptionLabel {
    private OptionLabel() {}

    public static final ComposableLambda content = new ComposableLambda(-330193044, ResourceLabel.text(R.string.gender), false);
}
