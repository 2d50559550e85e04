/*
 * Each constant pairs a HealthType with the fully qualified name of the screen that records it.
 * open starts that screen by name, so each string must name a declared activity, or startActivity
 * throws ActivityNotFoundException.
 */
package app.calendar.sync;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import model.HealthType;

/** The five recorded metrics in the order the home tabs and flows use (0 heart rate ... 4 BMI). */
public enum MetricType {
    HeartRate(HealthType.HEART_RATE, "com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity"),
    BloodPressure(HealthType.BLOOD_PRESSURE, "com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity"),
    BloodSugar(HealthType.BLOOD_SUGAR, "com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity"),
    BloodOxygen(HealthType.OXYGEN, "com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity"),
    BMI(HealthType.BMR, "com.solvatra.recorder.ui.view.bmi.BMIAddActivity");

    /**
     * entries wraps values() in declaration order, so index 0 is HeartRate and index 4 is BMI.
     */
    public static final levels.LevelList<MetricType> entries = new levels.LevelList<>(values());

    public final HealthType key;
    /** The screen that records a new value of this metric. */
    public final String activityClass;

    MetricType(HealthType key, String activityClass) {
        this.key = key;
        this.activityClass = activityClass;
    }

    public HealthType getKey() { return key; }

    /** getKey under the name CommonUtils.TrackNavSection calls. */
    public HealthType a() { return key; }

    /** Opens the screen that records this metric. */
    public void open(Context context) {
        // setClassName takes the package from context, so the named activity must belong to this
        // app's package.
        Intent intent = new Intent().setClassName(context, activityClass);
        // Starting an activity from a context that is not an Activity, such as an application or
        // service context, needs FLAG_ACTIVITY_NEW_TASK. An Activity context keeps the new screen
        // in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
