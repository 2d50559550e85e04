// Stand-in for the R8-merged static holder indicators.ProgressIndicators (app composables plus library statics;
// other helpers add the holder's other members here). rememberListStates, appendLoadState and addListItems are the
// app's knowledge and news lists of a health type: they forward to ui.knowledge.KnowledgeLists. showIndicator(visible,
// progress, composer, changed): the splash progress bar, a plain progress node. addRecordItems: see below.
package indicators;

public class ProgressIndicators {
    protected ProgressIndicators() {}

    /** appendLoadState(listScope, listState, lists, showAds): the health type's knowledge and news rows (ui.knowledge.KnowledgeLists). */
    public static void appendLoadState(Object listScope, Object listState, ui.knowledge.ListStates lists, boolean showAds) {
        ui.knowledge.KnowledgeLists.addRows(listScope, lists, showAds);
    }

    /** appendLoadState under the spelling the heart-rate report's list uses: bindList(listScope, listState, lists, showAds). */
    public static void bindList(Object listScope, Object listState, recordlist.RecordList lists, boolean showAds) {
        appendLoadState(listScope, listState, (ui.knowledge.ListStates) lists, showAds);
    }

    /** appendLoadState under the spelling the home tab's list uses: addListItems(listScope, listState, lists, showAds). */
    public static void addListItems(Object listScope, Object listState, ui.knowledge.ListStates lists, Boolean showAds) {
        appendLoadState(listScope, listState, lists, Boolean.TRUE.equals(showAds));
    }

    /**
     * addRecordItems(listScope, listState, records, hideWhenEmpty, index): one list item per record showing the
     * record's text, in list order; nothing when the list is empty and hideWhenEmpty is set. index (a string to
     * position lookup) is kept by the caller for scrolling and not needed here.
     */
    public static void addRecordItems(Object listScope, Object listState, java.util.List<?> records, boolean hideWhenEmpty, indexing.StringIndex index) {
        if (records.isEmpty() && hideWhenEmpty) return;
        for (int i = 0; i < records.size(); i++) {
            Object record = records.get(i);
            String text = String.valueOf(record);
            compose.layout.LayoutUtils.addItem(listScope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                compose.kit.Kit.text(text, null, 0L, 0L, null, null, 0L, 0, null, c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static ui.knowledge.ListStates rememberListStates(model.HealthType type, Object route, Object composer, int changed) {
        return ui.knowledge.KnowledgeLists.remember(type, route, composer, changed);
    }

    /**
     * The splash screen: app.ui.home.ScreenContent kind 8 in the app theme (background, logo, name, animation and the
     * OpenNav native ad, which visible() turns on once the splash is revealed), then the progress bar at value() (0..1).
     */
    public static void showIndicator(kotlin.jvm.functions.Function0<?> visible, kotlin.jvm.functions.Function0<?> value, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1718372245);
        theme.AppThemeKt.AppTheme(false, false, A0.i.c(-1718372244, new app.ui.home.ScreenContent((functions.Action) visible, 8), c), c, 384);
        compose.kit.Kit.leaf("LinearProgressIndicator", null, composer, "progress", ((Number) value.invoke()).floatValue());
        c.q(false);
    }
}
