/*
 * Draws one history entry as a card holding a column. The column shows a formatted date and time
 * line, then a row of the reading's value strings, then the risk level's label in that level's
 * colour. The date pattern is chosen by comparing the reading's year with the current year, and
 * the value strings come from values, which branches on the record's concrete type.
 */
package app.screens;

import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;
import app.data.measure.BodyMassIndex;
import app.data.measure.HealthRecord;
import app.data.measure.HeartRate;
import app.ui2.DateFormatLambda;

import com.solvatra.recorder.R;

import compose.kit.Kit;
import compose.layout.PaddingFacade;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import level.RiskLevel;

/**
 * The history's record card, RecordCard(record, modifier, padding) of the merged holder app.screens.DrawableResources
 * (helpers.DrawableResources.recordCard and cards.DrawableResources.healthCard forward here): the reading's date and
 * time (app.ui2.DateFormatLambda, without the year for a reading of this year), its values with their units as the
 * type's report card shows them, and its level's label in the level's colour.
 */
public final class RecordCard {
    private RecordCard() {}

    public static void RecordCard(HealthRecord record, Object modifier, Object padding, Object composer, int changed) {
        Calendar now = Calendar.getInstance();
        Calendar taken = Calendar.getInstance();
        taken.setTimeInMillis(record.getRecordTime());
        // The second argument is 0 when the reading falls in the current calendar year and 1
        // otherwise. A reading taken last December, viewed in January, therefore gets 1.
        DateFormatLambda format = new DateFormatLambda(icons.IconUtils.currentLocale(composer), now.get(Calendar.YEAR) == taken.get(Calendar.YEAR) ? 0 : 1);
        // Both the year test and the formatting use the same getRecordTime value, so the chosen
        // pattern always matches the instant shown.
        String time = ((SimpleDateFormat) format.invoke()).format(new Date(record.getRecordTime()));
        RiskLevel level = record.getCategory();
        // The card's layout is a Column padded by padding, containing the time text, a Row of
        // value texts, and the level text, in that order.
        Kit.box("Card", modifier, null, 0L, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.node(c, "Column", PaddingFacade.padding(null, padding), null, (Function2<Object, Object, Object>) (col, colChanged) -> {
                Kit.text(time, null, 0L, 0L, null, null, 0L, 0, null, col);
                Kit.node(col, "Row", null, null, (Function2<Object, Object, Object>) (row, rowChanged) -> {
                    // A blood-pressure record yields two texts (pressure, then pulse), and every
                    // other type yields one.
                    for (String value : values(record, row)) Kit.text(value, null, 0L, 0L, null, null, 0L, 0, null, row);
                    return Unit.INSTANCE;
                });
                // Only the level text gets an explicit colour, taken from level.color(). The other
                // texts pass 0L.
                Kit.text(level.label(col), null, level.color(), 0L, null, null, 0L, 0, null, col);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }

    /** The values with their units, in the forms of the report cards (app.bloodpressure.report.HomeCardContent, the heart
     *  rate card app.heart.compose.AppCardContent) and the BMI report (tasks.AppTasks). */
    static String[] values(HealthRecord record, Object composer) {
        if (record instanceof BloodPressure p) {
            // %02d pads only single digits. Values of 120, 80 and 7 produce "120/80" and "07".
            return new String[] {String.format("%02d/%02d", p.systolic, p.diastolic) + " " + Kit.string(R.string.mmhg, composer),
                    String.format("%02d", p.pulse) + " " + Kit.string(R.string.bpm, composer)};
        }
        if (record instanceof HeartRate h) return new String[] {String.format("%02d", h.bpm) + " " + Kit.string(R.string.bpm, composer)};
        // The sugar value goes through the composer-provided number format, so its decimals follow
        // that formatter instead of a fixed pattern. The unit label is also resolved through the
        // composer.
        if (record instanceof BloodSugar s) return new String[] {V0.d_2.E(composer).format(s.sugar) + " " + s.unit.label(composer)};
        // The doubled percent sign prints a literal percent, so an spo2 of 97 shows as "97%".
        if (record instanceof BloodOxygen o) return new String[] {String.format("%02d%%", o.spo2)};
        // Any record not matched above is cast to BodyMassIndex, so a HealthRecord of another type
        // fails here with ClassCastException.
        return new String[] {tasks.AppTasks.value((BodyMassIndex) record)};
    }
}
