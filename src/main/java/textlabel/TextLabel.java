/*
 * Holds one composable lambda that shows a string resource as its label. It is created once, when
 * the class loads, and shared by every use.
 */
package textlabel;

import com.solvatra.recorder.R;

import app.ui.home.ResourceLabel;
import lambdas.ComposableLambda;

/** The label of the centred icon button (ScreenContent kind 4). */
public final class TextLabel {
    private TextLabel() {}

    /**
     * The lambda key, the resource text and the false flag are passed as they stand.
     */
    public static final ComposableLambda content = new ComposableLambda(816420563, ResourceLabel.text(R.string.button_label_2), false);
}
