/*
 * Gives HeartRateValue.HeartRateValue a second entry point, screen, which passes bpm, changed and
 * composer through untouched.
 */
package screens;

/**
 * The heart rate report composable (results.HeartRateValue) under the name its restart lambda
 * (app.heart.compose.RetryScreenLambda) calls: screen(bpm, changed, composer).
 */
public final class MainScheduler {
    private MainScheduler() {}

    public static void screen(int bpm, int changed, Object composer) {
        results.HeartRateValue.HeartRateValue(bpm, changed, composer);
    }
}
