/*
 * Drives the reminder screen against a calendar content provider registered under
 * CalendarContract.AUTHORITY, with read and write calendar permissions granted. Reminders are
 * created either through the screen or directly with ReminderCalendar.create. Results are checked
 * in the composed tree's text dump and in the Events rows whose CUSTOM_APP_PACKAGE is this app.
 * Because the screen reads on another thread and watches the provider, open() waits until an
 * observer is registered and shows() polls the dump with real sleeps, so no assertion judges the
 * list before a background read is done.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.ViewGroup;

import app.calendar.sync.Reminder;
import app.calendar.sync.ReminderType;

import calendar.CalendarProviderStandIn;

import com.solvatra.recorder.ui.view.reminder.ReminderSettingActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import reminder.ReminderCalendar;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Deque;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calendar reminders are created, listed, edited and deleted through the calendar provider. */
@RunWith(RobolectricTestRunner.class)
public class ReminderSettingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ComposeHostView host;

    @Before
    public void calendar() {
        // Registered before each test, so the screen's queries and the test's own queries reach
        // the same provider.
        Robolectric.buildContentProvider(CalendarProviderStandIn.class).create(CalendarContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    private static void idle() {
        // Advancing the clock by two seconds also runs delayed main-looper work, which a plain
        // idle would leave.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The calendar is read on the IO dispatcher and watched from its own thread: waits (up to 5 s) for the screen. */
    private boolean shows(String text, boolean wanted) {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            // Rebuilds the tree so the dump reflects state changed off the main looper.
            host.recomposeNow();
            // With wanted false, the same loop waits for a text to disappear.
            if (host.dump().contains(text) == wanted) return true;
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        return false;
    }

    private void open() {
        ReminderSettingActivity activity = Robolectric.buildActivity(ReminderSettingActivity.class).setup().get();
        idle();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The screen reads the calendar once, then watches it: wait until it watches.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end
                && shadowOf(app.getContentResolver()).getContentObservers(CalendarContract.Events.CONTENT_URI).isEmpty(); ) {
            // Each round advances the looper and sleeps so the background read can finish and
            // register its observer; after five seconds it stops without failing and leaves the
            // judging to the test's own checks.
            idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    /** Clicks the first node of the kind showing text, or the painter (the screen title repeats the button's text). */
    private boolean press(String kind, String text) {
        Deque<UiNode> todo = new ArrayDeque<>(List.of(host.root()));
        while (!todo.isEmpty()) {
            UiNode n = todo.poll();
            // A painter= text is matched as given, while any other text must appear as a whole
            // quoted string in the node's dump.
            if (n.kind.equals(kind) && n.action() != null && UiNode.dump(n).contains(text.startsWith("painter=") ? text : '"' + text + '"')) {
                n.action().run();
                host.recomposeNow();
                idle();
                return true;
            }
            // The walk is breadth-first, so the shallowest matching node is pressed.
            todo.addAll(n.children());
        }
        return false;
    }

    private int events() {
        // Counts only events tagged with this app's package, the same filter the list is checked
        // against.
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null,
                CalendarContract.Events.CUSTOM_APP_PACKAGE + "=?", new String[] {app.getPackageName()}, null)) {
            return c.getCount();
        }
    }

    @Test
    public void aReminderIsCreatedListedAndDeleted() {
        open();
        // Pressing Reminders adds a blood pressure reminder at a whole hour, which shows as one
        // card and one event.
        assertTrue(press("Button", "Reminders"));
        assertTrue(host.dump(), shows("Card \"Blood Pressure ", true));
        // (?s) lets .* run across the dump's line breaks.
        assertTrue(host.dump(), host.dump().matches("(?s).*Card \"Blood Pressure \\d\\d:00\".*"));
        assertEquals(1, events());
        // The row's delete icon.
        assertTrue(press("Layout", "painter=@drawable/ic_reminder_action"));
        assertTrue(host.dump().contains("Dialog \"Reminder\""));
        // OK confirms the delete, after which the card leaves the list and the event leaves the
        // provider.
        assertTrue(press("Button", "OK"));
        assertTrue(shows("Blood Pressure", false));
        assertEquals(0, events());
    }

    @Test
    public void aReminderIsEditedThroughItsSheet() {
        // The time is 8 hours after the epoch, and this test checks only the type, not the shown
        // hour.
        ReminderCalendar.create(app, new Reminder(0L, ReminderType.values()[0], 8 * 3600_000L, true));
        open();
        assertTrue(shows("Card \"Blood Pressure", true));
        assertTrue(press("Card", "Blood Pressure"));
        assertTrue(host.dump().contains("ModalBottomSheet"));
        // Choosing another type closes the sheet and rewrites the same calendar event, which the list reads back.
        assertTrue(press("Layout", "Blood Sugar"));
        assertTrue(shows("Card \"Blood Sugar", true));
        assertTrue(!host.dump().contains("ModalBottomSheet") && !host.dump().contains("Blood Pressure"));
        // Still one event, so the edit rewrote the row rather than adding another.
        assertEquals(1, events());
    }

    @Test
    public void aRemindersTimeIsChangedThroughItsTimeSheet() {
        // Today at 08:00 local time, so the card shows 08:00 in any time zone; the seconds and
        // milliseconds keep their current values.
        Calendar eight = Calendar.getInstance();
        eight.set(Calendar.HOUR_OF_DAY, 8);
        eight.set(Calendar.MINUTE, 0);
        ReminderCalendar.create(app, new Reminder(0L, ReminderType.values()[0], eight.getTimeInMillis(), true));
        open();
        // The row names its type as the app's strings give it, and its time.
        assertTrue(host.dump(), shows("Card \"Blood Pressure 08:00\"", true));
        assertTrue(press("TextButton", "08:00"));
        // The time sheet: the type as its title, the hour and minute wheels at the reminder's time.
        assertTrue(host.dump(), host.dump().contains("ModalBottomSheet"));
        // The hour wheel has 24 items and starts at 8, and the minute wheel has 60 items and
        // starts at 0, matching the reminder's 08:00.
        assertTrue(host.dump().matches("(?s).*LazyColumn items=24 .*state=LazyListState\\(first=8\\).*LazyColumn items=60 .*state=LazyListState\\(first=0\\).*"));
        // The two scrolls settle the wheels on 7 and 30, which the saved event later confirms as
        // 07:30.
        assertTrue(host.scroll("7"));
        assertTrue(host.scroll("30"));
        assertTrue(press("Button", "Confirm"));
        // The sheet closes, the event is rewritten off the main thread and the list reads the new time back.
        assertTrue(shows("07:30", true));
        assertTrue(!host.dump().contains("ModalBottomSheet"));
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, new String[] {CalendarContract.Events.DTSTART},
                CalendarContract.Events.CUSTOM_APP_PACKAGE + "=?", new String[] {app.getPackageName()}, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            Calendar saved = Calendar.getInstance();
            // DTSTART is read back in local time and must give 07:30.
            saved.setTimeInMillis(c.getLong(0));
            assertEquals(7, saved.get(Calendar.HOUR_OF_DAY));
            assertEquals(30, saved.get(Calendar.MINUTE));
        }
    }

    @Test
    public void onlyThisAppsCalendarEventsAreListed() {
        ReminderCalendar.create(app, new Reminder(0L, ReminderType.values()[1], 8 * 3600_000L, true));
        ContentValues other = new ContentValues();
        other.put(CalendarContract.Events.TITLE, "Dentist");
        // The foreign event differs only by its package, so only the package filter keeps it off
        // the list.
        other.put(CalendarContract.Events.DTSTART, 9 * 3600_000L);
        other.put(CalendarContract.Events.CUSTOM_APP_PACKAGE, "com.example.other");
        app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, other);
        open();
        assertTrue(shows("Card \"Blood Sugar", true));
        // Splitting with limit -1 keeps a trailing empty piece, so the number of pieces minus one
        // is the number of cards, which must be exactly one.
        assertEquals(1, host.dump().split("Card \"", -1).length - 1);
    }
}
