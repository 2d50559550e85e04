/*
 * Static composable lambdas built once at class load. title and buttonLabel wrap string resources
 * through ResourceLabel.text, while navigationIcon points at the existing
 * ButtonLambdas.secondaryButton instance rather than building a new one.
 */
package intro;

import com.solvatra.recorder.R;

import app.ui.home.ResourceLabel;
import lambdas.ComposableLambda;

/** The heart-rate intro screen's slots (ScreenContent kind 1): the bar's title and back button (the top bar's default, ButtonLambdas.secondaryButton), and the primary button's label. */
public final class IntroLambdas {
    private IntroLambdas() {}

    public static final ComposableLambda title = new ComposableLambda(1524038270, ResourceLabel.text(R.string.heart_rate), false);
    public static final ComposableLambda navigationIcon = app.camera.lifecycle.ButtonLambdas.secondaryButton;
    public static final ComposableLambda buttonLabel = new ComposableLambda(-709427402, ResourceLabel.text(R.string.measure_now), false);
}
