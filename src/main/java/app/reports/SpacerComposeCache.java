package app.reports;

import com.solvatra.recorder.R;

/** Composable singletons of the blood oxygen report: its title bar. */
public final class SpacerComposeCache {
    private SpacerComposeCache() {}

    public static final A0.d_2 bloodOxygenSpec = ReportTitle.spec(2077302630, R.string.blood_oxygen);
}
