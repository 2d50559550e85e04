package app.bloodpressure.report;

/** Composable singleton under the name the blood pressure report uses: the list's closing spacer item. */
public final class ReportListFooter {
    private ReportListFooter() {}

    public static final composable.ComposableBlock content = app.vitals.ui.SpacerComposeCache.secondLambda;
}
