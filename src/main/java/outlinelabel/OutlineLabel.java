/*
 * Holds one shared composable lambda showing the male string resource; the private constructor
 * means only the static field is used.
 */
package outlinelabel;

import com.solvatra.recorder.R;

import app.ui.home.ResourceLabel;
import lambdas.ComposableLambda;

/** The label of the first outlined choice button (ScreenContent kind 2). */
public final class OutlineLabel {
    private OutlineLabel() {}

    public static final ComposableLambda content = new ComposableLambda(-1153585770, ResourceLabel.text(R.string.male), false);
}
