/*
 * Composable helpers. ScrollHandler starts two effects, one for each direction, that keep a topic
 * chip row and a pager in step.
 */
package tasks;

/** The app's composables of the R8-merged holder tasks.TaskViews that the files call. */
public final class TaskViews {
    private TaskViews() {}

    /**
     * ScrollHandler(chips, pagerState, composer, $changed): keeps a row of topic chips and its pager in step while
     * composed: the page shown becomes the chip row's pending (selected) chip, scrolled into view
     * (CollectSelectionSuspend), and a chip's pending index moves the pager (CollectPagesSuspend).
     */
    public static void ScrollHandler(app.home.LazyListScrollHelper chips, Object pagerState, Object composer, int changed) {
        // The pager state is cast, so anything that is not this pager type throws before either
        // effect starts.
        d0.e_2 pager = (d0.e_2) pagerState;
        // Both effects get the same key array holding the chip helper and the pager, and they run
        // side by side.
        compose.standin.Runtime.effect(new Object[] {chips, pager}, new app.home.CollectSelectionSuspend(chips, pager, null), composer);
        compose.standin.Runtime.effect(new Object[] {chips, pager}, new app.home.CollectPagesSuspend(chips, pager, null), composer);
    }
}
