package tasks;

import app.data.measure.BodyMassIndex;
import app.vitals.ui.RecordReportBody;

/**
 * R8-merged holder of the BMI screens: render is the BMI report body (the BMI of the saved record,
 * its weight and height, and its level); create is the view model factory the BMI activities
 * install (Hilt's default activity factory), here the activity's own default factory.
 */
public final class AppTasks {
    private AppTasks() {}

    public static void render(BodyMassIndex bmi, Object composer, int changed) {
        if (bmi == null) {
            RecordReportBody.show("BMI", "--", null, composer);
            return;
        }
        RecordReportBody.show("BMI", value(bmi), bmi.getCategory(), composer);
    }

    /** The BMI to one decimal with the weight and height it comes from, as the report shows it. */
    public static String value(BodyMassIndex bmi) {
        return RecordReportBody.number(Math.round(bmi.calculateBmi() * 10) / 10.0) + "  ("
                + RecordReportBody.number(bmi.weight) + " " + bmi.weightUnit.symbol + ", "
                + RecordReportBody.number(bmi.height) + " " + bmi.heightUnit.symbol + ")";
    }

    public static <F> F create(Object activity, F defaultFactory) {
        return defaultFactory;
    }
}
