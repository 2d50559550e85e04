// Stand-in for the R8-merged static holder app.indicators.ProgressIndicators: divider(color, thickness, modifier,
// composer, $changed, $default) is a divider line (other helpers add the holder's other merged members here).
package app.indicators;

public class ProgressIndicators {
    // addRecordItems(scope, listState, listStates, selected): the knowledge/news rows of a health type; their row
    // composables are not reconstructed, so no rows are added.
    public static void addRecordItems(Object scope, Object listState, Object listStates, boolean selected) {}
    /** rememberListStates(type, route, composer, $changed): see indicators.ProgressIndicators. */
    public static ui.knowledge.ListStates rememberListState(model.HealthType type, Object route, Object composer, int changed) {
        return indicators.ProgressIndicators.rememberListStates(type, route, composer, changed);
    }
    public static void divider(long color, Object thickness, Object modifier, Object composer, int changed, int mask) { compose.kit.Indicators.divider(color, modifier, composer); }
}
