/*
 * Turns a heart rate query's cursor into HeartRate objects. The same instance can be called
 * repeatedly, because the query is released only in finalize.
 */
package app.bloodpressure.dao;

import android.database.Cursor;
import app.data.measure.HeartRate;
import database.RoomStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs a heart rate query (kind 0) and reads every row; the query is released when this is collected, as Room's flows do. */
public final class HeartRateQueryCallable implements Callable<List<HeartRate>> {
    public final HeartRateDao dao;
    public final RoomStatement query;
    public final int kind;

    public HeartRateQueryCallable(HeartRateDao dao, RoomStatement query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<HeartRate> call() {
        try (Cursor cursor = dao.database.query(query)) {
            // Column indexes are looked up once by name. A missing column throws
            // IllegalArgumentException before any row is read.
            int id = cursor.getColumnIndexOrThrow("id");
            int recordTime = cursor.getColumnIndexOrThrow("recordTime");
            int bpm = cursor.getColumnIndexOrThrow("bpm");
            // The list is presized from the row count, and try-with-resources closes the cursor
            // even when reading fails.
            List<HeartRate> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) list.add(new HeartRate(cursor.getLong(id), cursor.getLong(recordTime), cursor.getInt(bpm)));
            return list;
        }
    }

    @Override
    @SuppressWarnings("removal")
    protected void finalize() { query.release(); }
}
