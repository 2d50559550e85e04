/*
 * Each hourly reminder kind points at one health reminder kind and borrows its title and icon.
 * createViews builds a view whose text puts the given hour in front of the borrowed title.
 */
package app.notification2;

import android.content.Context;
import android.widget.RemoteViews;
import java.util.List;

/**
 * The hourly family of reminders (TypedNotificationFactory kind 2; PowerEventReceiver's "expanded" templates): a
 * reminder about the current hour, each in a measurement category whose icon the expanded view shows.
 */
public enum HourlyReminderType {
    HeartHour(HealthReminderType.HeartRestingCheck),
    PressureHour(HealthReminderType.PressureMorning),
    SugarHour(HealthReminderType.SugarFasting),
    WeightHour(HealthReminderType.WeightCheck);

    public static final List<HourlyReminderType> ENTRIES = List.of(values());
    /** The Kotlin companion object that PowerEventReceiver touches; it has no members. */
    public static final Object Companion = new Object();

    public final HealthReminderType category;

    HourlyReminderType(HealthReminderType category) { this.category = category; }

    public HealthReminderType getCategory() { return category; }

    /** Collapsed and heads-up view: "It's <hour>:00" over the category's title and icon. */
    public RemoteViews createViews(Context context, int hour) {
        // Uses the same layout and view ids as ActionReminderType.createViews, but sets no click
        // intent.
        RemoteViews views = new RemoteViews(context.getPackageName(), 2131493068);
        // The hour is neither padded nor checked. For example, SugarHour with 9 gives "It's 9:00 -
        // Record your fasting blood sugar", and 25 would be shown as it is.
        views.setTextViewText(2131297239, "It's " + hour + ":00 - " + category.title);
        views.setImageViewResource(2131296891, category.getIconRes());
        return views;
    }
}
