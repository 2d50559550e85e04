/*
 * Defines the action reminder kinds as an enum whose constants each carry a fixed title.
 * createViews puts that title and a fixed icon into one layout and, when given an intent, makes
 * the title tappable. Callers rely on ordinals, so the order of the constants here is part of the
 * contract.
 */
package app.notification2;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;
import java.util.List;

/**
 * The action family of reminders (TypedNotificationFactory kind 1; PowerEventReceiver's "compact" templates; the quit
 * notification's kinds, ResidentNotificationManager). Ordinal 0 (SplashExit) opens the app, 1-2 heart rate, 3-6 blood
 * pressure, 7-8 the Home knowledge tab. createViews is the collapsed and heads-up view; the expanded one is built in
 * ActionRemoteViewsSupplier.
 */
public enum ActionReminderType {
    SplashExit("Your health check is not finished yet"),
    HeartMeasure("Measure your heart rate in 30 seconds"),
    HeartCompare("Compare today's heart rate with yesterday"),
    PressureRecord("Record your blood pressure now"),
    PressureReport("Your blood pressure report is ready"),
    PressureReminder("Don't forget today's blood pressure"),
    PressureStreak("Keep your blood pressure streak going"),
    ReadTips("A new health article for you"),
    ReadNews("Today's health news");

    /**
     * ENTRIES is an unmodifiable list in declaration order. quitKinds is a view of it from index 1
     * on: eight kinds, starting at HeartMeasure.
     */
    public static final List<ActionReminderType> ENTRIES = List.of(values());
    /** The kinds a plain quit notification picks from (all but the splash-exit one). */
    public static final List<ActionReminderType> quitKinds = ENTRIES.subList(1, ENTRIES.size());

    public final String title;

    ActionReminderType(String title) { this.title = title; }

    public RemoteViews createViews(Context context, PendingIntent pendingIntent) {
        RemoteViews views = new RemoteViews(context.getPackageName(), 2131493068);
        views.setTextViewText(2131297239, title);
        views.setImageViewResource(2131296891, 2131231141);
        // With a null intent, no click handler is set. Even with an intent, only the title view is
        // clickable, not the icon.
        if (pendingIntent != null) views.setOnClickPendingIntent(2131297239, pendingIntent);
        return views;
    }
}
