/*
 * Holds the title as a static composable lambda built once at class load, which shows the blood
 * sugar string resource through ResourceText.
 */
package history;

import app.heart.compose.ResourceText;

import com.solvatra.recorder.R;

import lambdas.ComposableLambda;

/** Composable singleton under the name the blood sugar add screen uses: its title. */
public final class HistoryTopBar {
    private HistoryTopBar() {}

    public static final ComposableLambda content = new ComposableLambda(-1610135350, new ResourceText(R.string.blood_sugar), false);
}
