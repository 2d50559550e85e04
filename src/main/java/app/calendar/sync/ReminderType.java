/*
 * Binds each reminder kind to a numeric code, an icon drawable and a string resource. text
 * resolves the string resource through compose.kit.Kit.string with the caller's composer.
 */
package app.calendar.sync;

import com.solvatra.recorder.R;

/**
 * What a calendar reminder asks the user to do. The order follows the labels of
 * IconUtils.TimeOptionItem (blood pressure, blood sugar, blood oxygen, heart rate, medication);
 * code is the value written as the reminder uri's "type" parameter. As a label it is the type's name, the title of the
 * reminder's time sheet.
 */
public enum ReminderType implements labels.LabelSource {
    /**
     * code equals the ordinal for every constant (0 to 4), but it is stored separately, so the two
     * are only interchangeable while the constants keep this order.
     */
    BLOOD_PRESSURE(0, R.drawable.ic_card_bp, R.string.blood_pressure),
    BLOOD_SUGAR(1, R.drawable.ic_card_sugar, R.string.blood_sugar),
    BLOOD_OXYGEN(2, R.drawable.ic_card_oxygen, R.string.blood_oxygen),
    HEART_RATE(3, R.drawable.ic_card_heart, R.string.reminder_type_3),
    MEDICATION(4, R.drawable.ic_reminder_action, R.string.reminder_type_4);

    public final int code;
    /**
     * Private; other code reads it only through getIcon.
     */
    private final int icon;
    /** The type's name, the string TimeOptionItem labels it with. */
    public final int label;

    ReminderType(int code, int icon, int label) {
        this.code = code;
        this.icon = icon;
        this.label = label;
    }

    public final int getIcon() {
        return icon;
    }

    @Override
    public String text(Object composer) {
        return compose.kit.Kit.string(label, composer);
    }
}
