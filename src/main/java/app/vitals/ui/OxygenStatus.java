/*
 * A composable that builds the blood oxygen report. It picks the reading to show, collects the
 * oxygen records and a remembered derived value from them, then renders ReportContentLambda inside
 * the app theme. The restart entry keeps the caller's original oxygen argument, not the fallback.
 */
package app.vitals.ui;

import app.bloodpressure.report.ScreenContentRenderer;
import app.camera.lifecycle.RewardReporter;
import app.data.measure.BloodOxygen;
import app.notification.ReportContentLambda;
import levels.BloodOxygenLevels;
import s0.L0_2;
import theme.AppThemeKt;

/**
 * The blood oxygen report (IntentFactory.showOxygenStatus; the first commit's report content: SpO2 with its level
 * and advice, trend and overview of the oxygen records, the report's ad, the type card and articles), built as
 * the blood pressure report builds its own.
 */
public final class OxygenStatus {
    private OxygenStatus() {}

    public static void show(BloodOxygen oxygen, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.T(1178411259);
        if ((((changed & 6) == 0 ? (c.g(oxygen) ? 4 : 2) | changed : changed) & 3) == 2 && c.y()) {
            c.M();
        } else {
            // With no record, the add screen's starting level (98%) stamped with the current time.
            BloodOxygen current = oxygen != null ? oxygen : new BloodOxygen(0L, System.currentTimeMillis(), 98);
            x9.a_2 levels = BloodOxygenLevels.ENTRIES;
            L0_2 records = RecordReportBody.records(dao -> dao.bloodOxygen, c);
            L0_2 latest = RecordReportBody.latest(levels, records, 3, c);
            RewardReporter reporter = H9.a_2.z(c);
            // The level comes from the reading actually shown, so with no record it is the level
            // of the 98 fallback. The fallback is rebuilt on each pass through this branch, so its
            // time is that pass's current time.
            AppThemeKt.AppTheme(false, false, A0.i.c(-626170337, new ReportContentLambda(BloodOxygenLevels.of(current.spo2), current, levels, reporter, records, latest, 3), c), c, 384);
        }
        s0.i0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(oxygen, changed, 23);
        }
    }
}
