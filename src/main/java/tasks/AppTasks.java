/*
 * Holds three BMI helpers. render composes the BMI report from a record or a default one, value
 * formats a record as text, and create returns the factory it is given.
 */
package tasks;

import app.bloodpressure.report.ScreenContentRenderer;
import app.camera.lifecycle.RewardReporter;
import app.data.measure.BodyMassIndex;
import app.notification.ReportContentLambda;
import app.notification.ReportStateProvider;
import app.vitals.ui.RecordReportBody;
import levels.BmiLevels;
import s0.L0_2;
import theme.AppThemeKt;
import units.HeightUnit;
import units.WeightUnit;

/**
 * R8-merged holder of the BMI screens: render is the BMI report (the first commit's report content:
 * the BMI with its level and advice, trend and overview of the BMI records, the report's ad and articles); create is the view model factory the BMI activities
 * install (Hilt's default activity factory), here the activity's own default factory.
 */
public final class AppTasks {
    private AppTasks() {}

    public static void render(BodyMassIndex bmi, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.T(-1969046127);
        // If the caller left the bmi bits (mask 6) unset, c.g(bmi) decides whether 4 or 2 is OR-ed
        // in. The body is then skipped through c.M() only when the low two bits equal 2 and c.y()
        // returns true.
        if ((((changed & 6) == 0 ? (c.g(bmi) ? 4 : 2) | changed : changed) & 3) == 2 && c.y()) {
            c.M();
        } else {
            // With no record, the add screen's starting measurements (140 lb, 5.5 ft) stamped with the current time.
            BodyMassIndex current = bmi != null ? bmi : new BodyMassIndex(0L, System.currentTimeMillis(), 140.0, WeightUnit.Pounds, 5.5, HeightUnit.Feet);
            // Each level used for the BMI is one of these entries.
            x9.a_2 levels = BmiLevels.ENTRIES;
            // Wraps the current record, real or default, so that the state built below reads it
            // through this value.
            s0.U_2 updated = s0.d_2.R(current, c);
            c.R(-1343516925);
            Object value = c.H();
            // The state is built only when the slot read from c.H() equals the s0.l_2.a marker;
            // after that, later passes reuse the stored object.
            if (value == s0.l_2.a) {
                value = s0.d_2.G(new ReportStateProvider(updated, 16));
                c.b0(value);
            }
            c.q(false);
            // Records come from the dao's bmi field.
            L0_2 records = RecordReportBody.records(dao -> dao.bmi, c);
            L0_2 latest = RecordReportBody.latest(levels, records, 2, c);
            RewardReporter reporter = H9.a_2.z(c);
            // The level is taken from the current record's BMI, so with no record the report shows
            // the default measurements' level. 384 is passed as the change bits.
            AppThemeKt.AppTheme(false, false, A0.i.c(-1540286733, new ReportContentLambda(BmiLevels.of(current.calculateBmi()), levels, reporter, records, value, latest, 2), c), c, 384);
        }
        s0.i0_2 scope = c.s();
        // When c.s() returns a scope, its d gets a renderer holding the same bmi and changed
        // values, with kind 6.
        if (scope != null) {
            scope.d = new ScreenContentRenderer(bmi, changed, 6);
        }
    }

    /** The BMI to one decimal with the weight and height it comes from, as the report shows it. */
    public static String value(BodyMassIndex bmi) {
        // If calculateBmi returns 23.456, then times 10 gives 234.56, Math.round gives 235, and
        // dividing by 10.0 gives 23.5. The text is the number, two spaces, then the weight and
        // height with their unit symbols in parentheses.
        return RecordReportBody.number(Math.round(bmi.calculateBmi() * 10) / 10.0) + "  ("
                + RecordReportBody.number(bmi.weight) + " " + bmi.weightUnit.symbol + ", "
                + RecordReportBody.number(bmi.height) + " " + bmi.heightUnit.symbol + ")";
    }

    public static <F> F create(Object activity, F defaultFactory) {
        // The activity argument is ignored, and the given factory is returned as it is.
        return defaultFactory;
    }
}
