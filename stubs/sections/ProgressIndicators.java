// Stand-in for the R8-merged holder sections.ProgressIndicators: addSection(scope, listState, listStates, selected) adds the
// health type's knowledge rows to a metric page's list, one implementation with app.indicators.ProgressIndicators.addRecordItems.
package sections;

public class ProgressIndicators {
    protected ProgressIndicators() {}

    public static void addSection(Object scope, Object listState, Object listStates, boolean selected) {
        app.indicators.ProgressIndicators.addRecordItems(scope, listState, listStates, selected);
    }
}
