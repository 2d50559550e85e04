/*
 * Stores a reminder as an event in the Android calendar provider, using the event's row id as the
 * reminder's id. save updates or creates; create also adds a zero-minute alert and returns a copy
 * with the new id, and calendarId finds or makes the calendar for new events.
 */
package reminder

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import app.calendar.sync.Reminder
import java.util.TimeZone

/**
 * A reminder as a CalendarContract.Events row of this app (the reminder screen's list reads them back through
 * CalendarObserverSetup): save creates the event when it has no row yet, else rewrites it.
 */
object ReminderCalendar {
    /** Creates the reminder's event when it has no row yet (id 0 or less), else updates its row; returns it with its id. */
    @JvmStatic
    fun save(context: Context, reminder: Reminder): Reminder =
        if (reminder.id > 0 && update(context, reminder)) reminder else create(context, reminder)

    /** Inserts a daily event at the reminder's time with an alert at its start, owned by this app. */
    @JvmStatic
    fun create(context: Context, reminder: Reminder): Reminder {
        // Only create sets the calendar, so an update never moves an event; calendarId may insert
        // a calendar first.
        val values = values(context, reminder).apply { put(CalendarContract.Events.CALENDAR_ID, calendarId(context)) }
        // A null uri returns the reminder unchanged, old id included, and no alert is added.
        val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) ?: return reminder
        // The insert's uri ends in the new row id; a last segment of 42 gives id 42.
        val id = uri.lastPathSegment!!.toLong()
        context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Reminders.EVENT_ID, id)
            put(CalendarContract.Reminders.MINUTES, 0)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        })
        return Reminder(id, reminder.type, reminder.startTime, reminder.enabled)
    }

    /** Rewrites the reminder's row (type, time and uri); false when the row is gone. */
    @JvmStatic
    fun update(context: Context, reminder: Reminder): Boolean =
        context.contentResolver.update(CalendarContract.Events.CONTENT_URI, values(context, reminder),
            "${CalendarContract.Events._ID}=?", arrayOf(reminder.id.toString())) > 0

    private fun values(context: Context, reminder: Reminder) = ContentValues().apply {
        put(CalendarContract.Events.TITLE, context.applicationInfo.loadLabel(context.packageManager).toString())
        // DTSTART is epoch milliseconds, as addReminder builds startTime; with the daily rule the
        // event repeats at that time of day.
        put(CalendarContract.Events.DTSTART, reminder.startTime)
        // Recurring events take DURATION instead of DTEND; PT1M makes each occurrence a minute
        // long.
        put(CalendarContract.Events.DURATION, "PT1M")
        put(CalendarContract.Events.RRULE, "FREQ=DAILY")
        // The device's zone at save time; the daily repeats are laid out in it.
        put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        put(CalendarContract.Events.HAS_ALARM, 1)
        put(CalendarContract.Events.CUSTOM_APP_PACKAGE, context.packageName)
        put(CalendarContract.Events.CUSTOM_APP_URI, reminder.toIntentUri(context))
    }

    /** The first calendar the device has, or a local calendar made for this app when there is none. */
    private fun calendarId(context: Context): Long {
        // Sorted by _ID ascending, so the smallest id wins, whatever its account; use closes the
        // cursor on every path, the early return included.
        context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null,
            "${CalendarContract.Calendars._ID} ASC")?.use { if (it.moveToFirst()) return it.getLong(0) }
        val account = context.packageName
        // Writing to Calendars needs the sync-adapter flag with an account name and type; the
        // local type gives a calendar kept only on the device.
        val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, account)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL).build()
        val values = ContentValues().apply {
            put(CalendarContract.Calendars.ACCOUNT_NAME, account)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            put(CalendarContract.Calendars.NAME, account)
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, context.applicationInfo.loadLabel(context.packageManager).toString())
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
            put(CalendarContract.Calendars.OWNER_ACCOUNT, account)
            put(CalendarContract.Calendars.VISIBLE, 1)
            put(CalendarContract.Calendars.SYNC_EVENTS, 1)
        }
        // The new calendar's id is the last segment of the returned uri.
        return context.contentResolver.insert(uri, values)!!.lastPathSegment!!.toLong()
    }
}
