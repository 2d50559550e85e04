// Stand-in for the R8-merged static holder app.indicators.ProgressIndicators: divider(color, thickness, modifier,
// composer, $changed, $default) is a divider line (other helpers add the holder's other merged members here).
package app.indicators;

public class ProgressIndicators {
    /** addRecordItems(scope, listState, listStates, showAds): the knowledge and news rows of a health type (ui.knowledge.KnowledgeLists). */
    public static void addRecordItems(Object scope, Object listState, Object listStates, boolean showAds) {
        ui.knowledge.KnowledgeLists.addRows(scope, (ui.knowledge.ListStates) listStates, showAds);
    }
    /** rememberListStates(type, route, composer, $changed): see indicators.ProgressIndicators. */
    public static ui.knowledge.ListStates rememberListState(model.HealthType type, Object route, Object composer, int changed) {
        return indicators.ProgressIndicators.rememberListStates(type, route, composer, changed);
    }
    /**
     * The thickness, $changed and $default arguments are ignored and not passed on, so a caller's
     * thickness has no effect here, unlike the divider this stands for.
     */
    public static void divider(long color, Object thickness, Object modifier, Object composer, int changed, int mask) { compose.kit.Indicators.divider(color, modifier, composer); }
    /** bmiRecords / oxygenRecords / heartRateRecords: a vital card's history, a row a record (its charted value, app.chart.ValueSelector, and time). */
    public static void bmiRecords(int changed, int defaults, Object modifier, java.util.List records, Object composer) { records(records, 2, modifier, composer); }
    public static void oxygenRecords(java.util.List records, Object modifier, Object composer, int changed) { records(records, 3, modifier, composer); }
    public static void heartRateRecords(java.util.List records, Object modifier, Object composer, int changed) { records(records, 4, modifier, composer); }
    private static void records(java.util.List records, int kind, Object modifier, Object composer) {
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault());
        compose.kit.Kit.node(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object r : records == null ? java.util.List.of() : records) {
                app.data.measure.HealthRecord record = (app.data.measure.HealthRecord) r;
                String value = new java.text.DecimalFormat("#.##").format(new app.chart.ValueSelector(kind).getValue(record));
                compose.kit.Kit.text(value + "  " + time.format(new java.util.Date(record.getRecordTime())), null, 0L, 0L, null, null, 0L, 0, null, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
