/*
 * Holds the card's title as a static composable built once at class load, so every composition
 * reuses the same lambda instance.
 */
package heart;

import app.heart.compose.ResourceText;

import com.solvatra.recorder.R;

import lambdas.ComposableLambda;

/** Composable singletons of the home screen's heart-rate card: its section title. */
public final class HeartComposables {
    private HeartComposables() {}

    public static final ComposableLambda Section = new ComposableLambda(-1208426734, new ResourceText(R.string.heart_rate), false);
}
