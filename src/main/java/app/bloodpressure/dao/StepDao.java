/*
 * Keeps one step total per calendar day. The timestamp becomes a date string, and a write replaces
 * that day's count rather than adding to it. Reads build Step objects through one shared cursor
 * reader. The observer variants wrap that reader in a callable together with the step table name.
 */
package app.bloodpressure.dao;

import android.database.Cursor;
import app.calendar.sync.StepData;
import app.data.measure.DateFormatter;
import app.data.measure.Step;
import app.db.DatabaseBase;
import app.runtime.InsertAdapter;
import database.RoomStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;
import storage.SupportSqliteDatabase;

/**
 * The step table's DAO: one row per day (dateTime from DateFormatter.formatDate) holding that day's count.
 * The plain methods block; StepRepository calls them from its coroutines.
 */
public final class StepDao {
    public final DatabaseBase database;
    public final InsertAdapter insertAdapter;

    public StepDao(DatabaseBase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 10);
    }

    /** Stores count as the day's total for the day of timestamp: updates that day's row, or adds one. */
    public void insert(long timestamp, int count) {
        String day = DateFormatter.formatDate(timestamp);
        // The update and the fallback insert run in one transaction, so the check for an existing
        // row and the insert are committed together.
        database.beginTransaction();
        try {
            int changed;
            try (SupportSqliteDatabase.Statement s = database.compileStatement("UPDATE `Step` SET `count` = ? WHERE `dateTime` = ?")) {
                s.bindLong(1, count);
                s.bindString(2, day);
                changed = s.executeUpdateDelete();
            }
            // Example: the first save of 500 for a day updates no row, so changed is 0 and
            // Step(500, 0, day) is inserted. A later save of 800 for that day updates the row to
            // 800, changed is 1, and nothing is inserted.
            if (changed == 0) insertAdapter.insert(new Step(count, 0, day));
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void save(StepData data) { insert(data.timestamp, data.count); }

    public Step findByDateTime(String dateTime) {
        List<Step> rows = read(byDate(dateTime));
        return rows.isEmpty() ? null : rows.get(0);
    }

    @SuppressWarnings("unchecked")
    public Flow<List<Step>> observeAll() {
        // The query is acquired once and reused by every run of the callable.
        RoomStatement query = RoomStatement.acquire(0, "SELECT * FROM Step ORDER BY dateTime");
        return A.e_2.O(database, new String[] {"step"}, (Callable<List<Step>>) () -> read(query));
    }

    @SuppressWarnings("unchecked")
    public Flow<Step> observeByDateTime(String dateTime) {
        RoomStatement query = byDate(dateTime);
        // A day with no row gives null rather than an empty list.
        return A.e_2.O(database, new String[] {"step"}, (Callable<Step>) () -> {
            List<Step> rows = read(query);
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    private static RoomStatement byDate(String dateTime) {
        RoomStatement query = RoomStatement.acquire(1, "SELECT * FROM Step WHERE dateTime = ? LIMIT 1");
        query.bindString(1, dateTime);
        return query;
    }

    private List<Step> read(RoomStatement query) {
        try (Cursor c = database.query(query)) {
            int id = c.getColumnIndexOrThrow("id");
            int dateTime = c.getColumnIndexOrThrow("dateTime");
            int count = c.getColumnIndexOrThrow("count");
            List<Step> rows = new ArrayList<>(c.getCount());
            while (c.moveToNext()) rows.add(new Step(c.getInt(count), c.getLong(id), c.getString(dateTime)));
            return rows;
        }
    }
}
