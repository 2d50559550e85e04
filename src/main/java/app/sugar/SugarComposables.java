/*
 * Holds the blood-sugar report's title-bar spec, built once when the class loads, from the
 * blood_sugar string.
 */
package app.sugar;

import com.solvatra.recorder.R;

/** Composable singletons of the blood sugar report: its title bar. */
public final class SugarComposables {
    private SugarComposables() {}

    public static final A0.d_2 bloodSugarSpec = app.reports.ReportTitle.spec(-1455930405, R.string.blood_sugar);
}
