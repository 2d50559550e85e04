/*
 * Static pass-through: imageButton forwards its first six arguments to the inherited trendMask and
 * drops changed.
 */
package button;

/** app.cards.IntentFactory under the name the home trend card uses; imageButton = trendMask. */
public final class ImageButtons extends app.cards.IntentFactory {
    private ImageButtons() {}

    public static void imageButton(Object onClick, Object modifier, Object painter, int width, int height, Object composer, int changed) {
        trendMask(onClick, modifier, painter, width, height, composer, changed);
    }
}
