/*
 * content is the same instance as ComposableSingletons.itemSpacerLambda, bound once when this
 * class initializes, so both names draw the same spacer.
 */
package app.bloodpressure.report;

/** Composable singleton under the name the blood pressure report uses: the list's closing spacer item (ComposableSingletons.itemSpacerLambda). */
public final class ReportListFooter {
    private ReportListFooter() {}

    public static final composable.ComposableBlock content = ComposableSingletons.itemSpacerLambda;
}
