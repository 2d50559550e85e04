package app.calendar.sync;

import com.solvatra.recorder.R;

/**
 * What a calendar reminder asks the user to do. The order follows the labels of
 * IconUtils.TimeOptionItem (blood pressure, blood sugar, blood oxygen, heart rate, medication);
 * code is the value written as the reminder uri's "type" parameter.
 */
public enum ReminderType {
    BLOOD_PRESSURE(0, R.drawable.ic_card_bp),
    BLOOD_SUGAR(1, R.drawable.ic_card_sugar),
    BLOOD_OXYGEN(2, R.drawable.ic_card_oxygen),
    HEART_RATE(3, R.drawable.ic_card_heart),
    MEDICATION(4, R.drawable.ic_reminder_action);

    public final int code;
    private final int icon;

    ReminderType(int code, int icon) {
        this.code = code;
        this.icon = icon;
    }

    public final int getIcon() {
        return icon;
    }
}
