/*
 * Shows one blood sugar record in the shared record preview, after converting it to a glucose
 * record with the same id, time, value and unit.
 */
package sugarreport;

import app.data.measure.BloodSugar;
import records.SugarRecord;

/** The blood sugar report: the saved reading (extra "data"), or none, as HandlerFactory.RecordPreview shows it. */
public final class SugarReportScreen {
    private SugarReportScreen() {}

    public static void content(SugarRecord record, Object composer, int changed) {
        // Any SugarRecord that is not a BloodSugar makes this cast throw. A null record passes
        // through, and the preview gets null instead of a converted record.
        BloodSugar sugar = (BloodSugar) record;
        app.ui.compose3.HandlerFactory.RecordPreview(sugar == null ? null : new glucose.GlucoseRecord(sugar.id, sugar.recordTime, sugar.sugar, sugar.unit), (s0.o_2) composer, changed);
    }
}
