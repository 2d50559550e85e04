package sugarreport;

import app.data.measure.BloodSugar;
import app.vitals.ui.RecordReportBody;
import records.SugarRecord;

/** The blood sugar report: the saved reading (extra "data") with its unit and level. */
public final class SugarReportScreen {
    private SugarReportScreen() {}

    public static void content(SugarRecord record, Object composer, int changed) {
        BloodSugar sugar = (BloodSugar) record;
        if (sugar == null) {
            RecordReportBody.show("Blood Sugar", "--", null, composer);
            return;
        }
        app.ui.compose3.HandlerFactory.RecordPreview(new glucose.GlucoseRecord(sugar.id, sugar.recordTime, sugar.sugar, sugar.unit), (s0.o_2) composer, changed);
    }
}
