package results;

import app.vitals.ui.RecordReportBody;
import levels.HeartRateLevels;

/** The heart rate report: the measured beats per minute with the level they fall in (levels.HeartRateLevels). */
public final class HeartRateValue {
    private HeartRateValue() {}

    public static void HeartRateValue(int bpm, int changed, Object composer) {
        RecordReportBody.show("Heart Rate", bpm + " BPM", HeartRateLevels.of(bpm), composer);
    }
}
