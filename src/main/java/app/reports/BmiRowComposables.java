package app.reports;

import com.solvatra.recorder.R;

/** Composable singletons of the BMI report: its title bar. */
public final class BmiRowComposables {
    private BmiRowComposables() {}

    public static final A0.d_2 bmiSpec = ReportTitle.spec(-1129370841, R.string.bmi);
}
