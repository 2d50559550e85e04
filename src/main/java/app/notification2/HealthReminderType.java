/*
 * Lists the health reminder kinds, each with a fixed title and an icon resource. Callers map these
 * kinds to screens and backgrounds by ordinal. getTitle returns the stored title as it is, and
 * getIconRes returns the stored resource.
 */
package app.notification2;

import android.content.Context;
import java.util.List;

/**
 * The health family of re-engagement reminders (TypedNotificationFactory kind 0; PowerEventReceiver's "standard"
 * templates). The ordinal picks the screen a tap opens and the expanded background (bg_remind_0..11): 0-2 heart rate,
 * 3-5 blood pressure, 6-7 BMI, 8-9 blood sugar, 10-11 the Home knowledge tab.
 */
public enum HealthReminderType {
    /**
     * Keep the constants in this order: inserting or moving one shifts every later ordinal, and
     * with it the screen and background that kind maps to.
     */
    HeartRestingCheck("Time to check your resting heart rate", 2131231202),
    HeartAfterActivity("How is your heart rate today?", 2131231200),
    HeartWeekly("Keep your heart-rate record up to date", 2131231202),
    PressureMorning("Record your morning blood pressure", 2131231162),
    PressureEvening("Record your evening blood pressure", 2131231163),
    PressureTrend("See how your blood pressure is trending", 2131231162),
    WeightCheck("Log your weight and BMI", 2131231141),
    WeightGoal("Check your BMI progress", 2131231141),
    SugarFasting("Record your fasting blood sugar", 2131231141),
    SugarAfterMeal("Record your blood sugar after a meal", 2131231141),
    HealthTips("New health tips are waiting for you", 2131231141),
    HealthKnowledge("Learn more about your health", 2131231141);

    /**
     * An unmodifiable list in declaration order, so index i is the constant with ordinal i.
     */
    public static final List<HealthReminderType> ENTRIES = List.of(values());

    public final String title;
    public final int iconRes;

    HealthReminderType(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    public CharSequence getTitle(Context context) { return title; }

    public int getIconRes() { return iconRes; }
}
