// Stand-in for the R8-merged static holder cards.DrawableResources: healthCard is the app's record card (one implementation:
// helpers.DrawableResources.recordCard).
package cards;

public final class DrawableResources {
    private DrawableResources() {}

    public static void healthCard(Object record, Object modifier, Object padding, Object composer, int changed) { helpers.DrawableResources.recordCard(record, modifier, padding, composer, changed); }
}
