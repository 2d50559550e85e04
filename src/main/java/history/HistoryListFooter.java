/*
 * The field holds the same object as SpacerComposeCache.secondLambda, so both names share one
 * composable instance.
 */
package history;

/** Composable singleton under the name the blood sugar report uses: the list's closing spacer item. */
public final class HistoryListFooter {
    private HistoryListFooter() {}

    public static final composable.ComposableBlock content = app.vitals.ui.SpacerComposeCache.secondLambda;
}
