// Stand-in for the R8-merged static holder helpers.IntentFactory: roundToInt is kotlin.math.MathKt.roundToInt; showOnce
// is the report card's mask (app code).
package helpers;

public final class IntentFactory {
    private IntentFactory() {}

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /**
     * showOnce(onClick, modifier, painter, width, height) (app code merged here): the tappable mask over a locked report
     * card, app.cards.IntentFactory.trendMask, with its size in dp.
     */
    public static void showOnce(Object onClick, Object modifier, Object painter, float width, float height, Object composer, int changed) {
        app.cards.IntentFactory.trendMask(onClick, modifier, painter, Math.round(width), Math.round(height), composer, changed);
    }
}
