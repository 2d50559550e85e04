// Stand-in for the R8-merged static holder indicators.ProgressIndicators (app composables plus library statics;
// other helpers add the holder's other members here). rememberListStates(type, route, composer, changed): the
// knowledge and news list states of a health type, made once per composition position; both lists start empty
// (the code that fills them is not in the first commit). showIndicator(visible, progress, composer, changed): the
// splash progress bar, a plain progress node. appendLoadState: see below.
package indicators;

public class ProgressIndicators {
    protected ProgressIndicators() {}

    /**
     * appendLoadState(listScope, listState, lists, showAll): appends the health type's knowledge and news entries
     * (kept in lists; empty until something fills them) to a report list, one item per entry showing its title.
     */
    public static void appendLoadState(Object listScope, Object listState, ui.knowledge.ListStates lists, boolean showAll) {
        for (Object entries : new Object[] {lists.knowListState.getValue(), lists.newsListState.getValue()}) {
            if (!(entries instanceof Iterable<?> list)) continue;
            for (Object entry : list) {
                String title = entry instanceof knowledge.KnowledgeArticle a ? a.getTitle() : String.valueOf(entry);
                compose.layout.LayoutUtils.addItem(listScope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    compose.kit.Kit.text(title, null, 0L, 0L, null, null, 0L, 0, null, c);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    /** appendLoadState under the spelling the home tab's list uses: addListItems(listScope, listState, lists, showAll). */
    public static void addListItems(Object listScope, Object listState, ui.knowledge.ListStates lists, Boolean showAll) {
        appendLoadState(listScope, listState, lists, Boolean.TRUE.equals(showAll));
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
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1405361738);
        boolean invalid = c.g(type) | c.g(route);
        Object remembered = c.H();
        if (invalid || remembered == s0.l_2.a) {
            remembered = new ui.knowledge.ListStates(type, compose.standin.Runtime.mutableStateOf(java.util.Collections.emptyList()),
                    compose.standin.Runtime.mutableStateOf(java.util.Collections.emptyList()));
            c.b0(remembered);
        }
        c.q(false);
        return (ui.knowledge.ListStates) remembered;
    }

    /** The splash progress bar: shown while visible() is true, at the progress value() gives (0..1). */
    public static void showIndicator(kotlin.jvm.functions.Function0<?> visible, kotlin.jvm.functions.Function0<?> value, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1718372245);
        if ((Boolean) visible.invoke()) compose.kit.Kit.leaf("LinearProgressIndicator", null, composer, "progress", ((Number) value.invoke()).floatValue());
        c.q(false);
    }
}
