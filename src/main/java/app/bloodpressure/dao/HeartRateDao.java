/*
 * Stores and reads heart rate readings. Only the constructor taking a database fills the database
 * and adapters; the other two leave them null. The key-based constructor instead wraps a
 * preference delegate, which getValue and setValue forward to. Writes run a HeartRateWriteCallable
 * synchronously with kind 0, 1 or 2, and reads run HeartRateQueryCallable over the heartrate
 * table.
 */
package app.bloodpressure.dao;

import app.data.measure.HeartRate;
import app.db.DatabaseBase;
import app.runtime.InsertAdapter;
import database.RoomStatement;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** The heart rate table's DAO. The plain methods block; the suspending callers go through A.e_2.S with the callables. */
public final class HeartRateDao {
    public final DatabaseBase database;
    public final InsertAdapter insertAdapter;
    public final DeleteOrUpdateAdapter deleteAdapter;
    public final DeleteOrUpdateAdapter updateAdapter;

    public HeartRateDao(DatabaseBase database) {
        this.database = database;
        // Adapter kinds pick the heart rate table: 7 for inserts, and 1 and 2 for the DELETE and
        // UPDATE in DeleteOrUpdateAdapter.
        this.insertAdapter = new InsertAdapter(database, 7);
        this.deleteAdapter = new DeleteOrUpdateAdapter(database, 1);
        this.updateAdapter = new DeleteOrUpdateAdapter(database, 2);
    }

    // R8 merged the app's MMKV int delegate into this class: the constructor below makes one (DailyCounter's count).
    private prefs.PreferenceDelegate pref;

    public HeartRateDao(String key, int def, com.tencent.mmkv.MMKV read, com.tencent.mmkv.MMKV write) {
        database = null;
        insertAdapter = null;
        deleteAdapter = null;
        updateAdapter = null;
        // Only this constructor sets pref; getValue or setValue on an instance built any other way
        // throws NullPointerException.
        pref = new prefs.PreferenceDelegate(key, def, read, write);
    }

    // R8 merged the UMP consent request's screen info into this class too (the no-argument constructor): the screen
    // size in dp, its density and the display cutouts.
    public java.util.List<?> cutouts;
    public int widthDp;
    public int heightDp;
    public double density;

    /**
     * Leaves every DAO field and pref null, and the screen fields at their defaults (null, 0, 0,
     * 0.0) until they are assigned from outside.
     */
    public HeartRateDao() {
        database = null;
        insertAdapter = null;
        deleteAdapter = null;
        updateAdapter = null;
    }

    public Object getValue(Object thisRef, kotlin.reflect.KProperty<?> property) { return pref.getValue(thisRef, property); }

    public void setValue(Object thisRef, kotlin.reflect.KProperty<?> property, Object value) { pref.setValue(thisRef, property, value); }

    /**
     * The boxed Long is unboxed here. save builds a new HeartRate from that id with the original
     * recordTime and bpm, leaving its argument unchanged.
     */
    public long insert(HeartRate record) { return (Long) new HeartRateWriteCallable(this, record, 0).call(); }

    /** Inserts the reading and returns it with the row id it was given. */
    public HeartRate save(HeartRate record) { return new HeartRate(insert(record), record.recordTime, record.bpm); }

    public void delete(HeartRate record) { new HeartRateWriteCallable(this, record, 1).call(); }
    public void update(HeartRate record) { new HeartRateWriteCallable(this, record, 2).call(); }

    public List<HeartRate> getAll() {
        return new HeartRateQueryCallable(this, RoomStatement.acquire(0, "select * from heartrate order by recordTime"), 0).call();
    }

    /** The newest reading, or null when there is none. */
    public HeartRate getLatestHeartRate() {
        // Sorting descending with limit 1 gives at most one row, so an empty table gives an empty
        // list and a null result.
        List<HeartRate> rows = new HeartRateQueryCallable(this, RoomStatement.acquire(0, "select * from heartrate order by recordTime desc limit 1"), 0).call();
        return rows.isEmpty() ? null : rows.get(0);
    }

    @SuppressWarnings("unchecked")
    public Flow<List<HeartRate>> observeAll() {
        return A.e_2.O(database, new String[] {"heartrate"},
                new HeartRateQueryCallable(this, RoomStatement.acquire(0, "select * from heartrate order by recordTime"), 0));
    }
}
