/*
 * Lays out a report screen in one box: the navigation slot, then the title if one is given, then a
 * lazy column whose rows come from the caller's builder. The list state is obtained once, before
 * the box, and captured by the lambda, so the builder receives the same state the column scrolls
 * with. runEffect only forwards, so both names draw the same scaffold.
 */
package app.common;

import compose.kit.Kit;

/**
 * The report screens' scaffold (merged into this holder): a column on the given background
 * (unspecified = the theme's) with the navigation icon, the title bar and the body, a lazy
 * list whose content builder gets the list scope and the remembered list state
 * ({@code LazyListScope.(LazyListState) -> Unit}, the callers' "$this$LazySecondScreen"). R8 folded the
 * navigation icon's default: the callers pass null, which is the back button (MiscLambdas.titleSlot).
 */
public final class MainScheduler {
    private MainScheduler() {}

    /** reportScaffold(background, title, navigationIcon, content, composer, $changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void reportScaffold(long background, Object title, Object navigationIcon, Object content, Object composer, int changed) {
        // A null icon always means the default slot, so every scaffold shows a navigation slot.
        Object nav = navigationIcon == null ? app.camera.lifecycle.MiscLambdas.titleSlot : navigationIcon;
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1533466061);
        a0.y_2 listState = a0.B_2.a(0, c, 0, 1);
        Kit.box("ReportScaffold", null, null, background, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            Kit.content(nav).invoke(c2, 0);
            if (title != null) Kit.content(title).invoke(c2, 0);
            if (content != null) {
                // content must be a two-argument function; it is called with the list scope and
                // the list state, in that order.
                compose.layout.LazyContent.compose(c2, "LazyColumn", null, listState,
                        (kotlin.jvm.functions.Function1<Object, Object>) scope -> ((kotlin.jvm.functions.Function2) content).invoke(scope, listState));
            }
            return q9.B_2.a;
        }, c);
        c.q(false);
    }

    /** reportScaffold under the spelling the heart-rate report (MeasureScreen) uses. */
    public static void runEffect(long background, Object title, Object actions, Object content, Object composer, int changed) {
        // The caller's actions argument lands in the navigation slot, and a null there also
        // becomes the default slot.
        reportScaffold(background, title, actions, content, composer, changed);
    }
}
