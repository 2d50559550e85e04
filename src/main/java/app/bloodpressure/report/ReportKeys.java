package app.bloodpressure.report;

import com.solvatra.recorder.R;

/** Composable singletons of the blood pressure report: its title bar. */
public final class ReportKeys {
    private ReportKeys() {}

    public static final A0.d_2 bloodPressureSpec = app.reports.ReportTitle.spec(1395421032, R.string.blood_pressure);
}
