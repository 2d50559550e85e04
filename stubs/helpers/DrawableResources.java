// Stand-in for the R8-merged static holder helpers.DrawableResources: stringResource / painterResource come from compose.kit.ResFacade;
// recordCard is the app's history record card (app code: app.screens.RecordCard)
// (other helpers add the holder's other merged members here).
package helpers;

public class DrawableResources extends compose.kit.ResFacade {
    /** RecordCard(record, modifier, padding), the app's history record card (app.screens.RecordCard). */
    public static void recordCard(Object record, Object modifier, Object padding, Object composer, int changed) {
        app.screens.RecordCard.RecordCard((app.data.measure.HealthRecord) record, modifier, padding, composer, changed);
    }
}
