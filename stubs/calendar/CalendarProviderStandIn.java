// Stand-in for the system calendar provider (CalendarContract, authority com.android.calendar), the host of the
// reminder screen: tables events, calendars and reminders with the columns the app reads and writes, in an in-memory
// SQLite database. Tests register it with Robolectric:
//   Robolectric.buildContentProvider(CalendarProviderStandIn.class).create(CalendarContract.AUTHORITY);
// Paths: /events, /events/#, /calendars, /calendars/#, /reminders, /reminders/#. Query parameters (caller_is_syncadapter,
// account_name...) are accepted and ignored; a delete removes the row. Every write notifies the table's uri.
package calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

public class CalendarProviderStandIn extends ContentProvider {
    /**
     * Events rows here carry no calendar columns, unlike the system provider's events view, which
     * joins in account_name, calendar_displayName and the other calendar fields.
     */
    private static final String[] TABLES = {
        "events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER, title TEXT, description TEXT, eventLocation TEXT,"
            + " dtstart INTEGER, dtend INTEGER, duration TEXT, eventTimezone TEXT, allDay INTEGER DEFAULT 0, rrule TEXT,"
            + " hasAlarm INTEGER DEFAULT 0, customAppPackage TEXT, customAppUri TEXT, deleted INTEGER DEFAULT 0)",
        "calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_name TEXT, account_type TEXT, name TEXT,"
            + " calendar_displayName TEXT, calendar_color INTEGER, calendar_access_level INTEGER DEFAULT 700,"
            + " ownerAccount TEXT, visible INTEGER DEFAULT 1, sync_events INTEGER DEFAULT 1, isPrimary INTEGER DEFAULT 0,"
            + " calendar_timezone TEXT, deleted INTEGER DEFAULT 0)",
        "reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER, minutes INTEGER, method INTEGER DEFAULT 1)"};

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        for (String t : TABLES) db.execSQL("CREATE TABLE " + t);
        return true;
    }

    /** The table a uri names, and the row id in selection form when it ends in a number. */
    private static String table(Uri uri) {
        String t = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        if (!t.equals("events") && !t.equals("calendars") && !t.equals("reminders")) throw new IllegalArgumentException("Unknown uri " + uri);
        return t;
    }

    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) return selection;
        String id = "_id=" + ContentUris.parseId(uri);
        return selection == null || selection.isEmpty() ? id : id + " AND (" + selection + ")";
    }

    private void changed(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
        if (!uri.getPathSegments().get(0).equals("events")) return;
        getContext().getContentResolver().notifyChange(CalendarContract.Events.CONTENT_URI, null);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor c = db.query(table(uri), projection, where(uri, selection), selectionArgs, null, null, sortOrder);
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Any values are inserted as given, unlike the system provider, which rejects an event
        // that lacks required fields such as dtstart or eventTimezone.
        long id = db.insertOrThrow(table(uri), null, values);
        Uri row = ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
        changed(row);
        return row;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int n = db.update(table(uri), values, where(uri, selection), selectionArgs);
        if (n > 0) changed(uri);
        return n;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int n = db.delete(table(uri), where(uri, selection), selectionArgs);
        if (n > 0) changed(uri);
        return n;
    }

    @Override
    public String getType(Uri uri) {
        String t = table(uri);
        return (uri.getPathSegments().size() < 2 ? "vnd.android.cursor.dir/" : "vnd.android.cursor.item/") + t;
    }
}
