/*
 * Composes the heart rate report for one bpm reading. It loads the heart-rate records and the
 * latest one through RecordReportBody, builds a MeasureScreen with the level HeartRateLevels.of
 * picks for bpm, and shows it inside AppTheme. Afterwards it stores a RetryScreenLambda with the
 * same bpm and changed on the scope c.s() returns, if that scope is not null.
 */
package results;

import app.camera.lifecycle.RewardReporter;
import app.heart.compose.MeasureScreen;
import app.heart.compose.RetryScreenLambda;
import app.vitals.ui.RecordReportBody;
import levels.HeartRateLevels;
import s0.L0_2;
import theme.AppThemeKt;

/**
 * The heart rate report (the first commit's MeasureScreen: the beats per minute with their level and advice, the
 * trend and overview of the heart-rate records, the report's ad, the type card and articles), built as the blood
 * pressure report builds its own.
 */
public final class HeartRateValue {
    private HeartRateValue() {}

    public static void HeartRateValue(int bpm, int changed, Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        c.T(-1722370394);
        // If bit 1 or bit 2 of changed is set, changed is used as it is; otherwise c.e(bpm) picks
        // 4 or 2. Only a low-two-bit result of 2 with c.y() true reaches c.M(). With changed 0 and
        // e false the result is 2, while changed 1 gives 3 or 5, so an odd changed always builds
        // the report.
        if ((((changed & 6) == 0 ? (c.e(bpm) ? 4 : 2) | changed : changed) & 3) == 2 && c.y()) {
            c.M();
        } else {
            x9.a_2 levels = HeartRateLevels.ENTRIES;
            L0_2 records = RecordReportBody.records(dao -> dao.heartRates, c);
            L0_2 latest = RecordReportBody.latest(levels, records, 1, c);
            RewardReporter reporter = H9.a_2.z(c);
            AppThemeKt.AppTheme(false, false, A0.i.c(-1206271502, new MeasureScreen(bpm, HeartRateLevels.of(bpm), records, latest, reporter, levels), c), c, 384);
        }
        s0.i0_2 scope = c.s();
        if (scope != null) {
            scope.d = new RetryScreenLambda(bpm, changed);
        }
    }
}
