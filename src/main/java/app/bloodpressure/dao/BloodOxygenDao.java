/*
 * Stores and reads blood oxygen readings. The three writes wrap the record in a WriteCallable
 * tagged 0 insert, 1 delete or 2 update and run it at once on the calling thread. Reads share one
 * query ordered by recordTime, run through ReadCallable. Each write calls link() first, so the
 * callable sees whatever adapters are assigned at that moment.
 */
package app.bloodpressure.dao;

import adapter.InsertionAdapter;
import app.data.measure.BloodOxygen;
import app.db.DatabaseBase;
import app.notifications.DaoConverter;
import database.RoomStatement;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The blood oxygen table's DAO. AppDatabase_Impl fills converter, database, insertAdapter, statement (the delete adapter)
 * and updateAdapter; the first commit's WriteCallable reads insertionAdapter and deletionAdapter, which link() points at
 * the same adapters (AppDatabase.bloodOxygenDao() and every method here call it). Reads go through ReadCallable (kind 1).
 */
public final class BloodOxygenDao {
    public final int kind;
    public DaoConverter converter;
    public DatabaseBase database;
    public EntityInsertAdapter insertAdapter;
    public DaoStatement statement;
    public EntityUpdateAdapter updateAdapter;
    public InsertionAdapter insertionAdapter;
    public DeleteOrUpdateAdapter deletionAdapter;

    public BloodOxygenDao(int kind) { this.kind = kind; }

    /**
     * Returns this so the call can sit directly inside a constructor argument. Until insertAdapter
     * and statement are assigned, both copies are null.
     */
    public BloodOxygenDao link() {
        insertionAdapter = insertAdapter;
        deletionAdapter = statement;
        return this;
    }

    /**
     * The cast assumes the insert path yields a boxed Long row id.
     */
    public long insert(BloodOxygen record) { return (Long) new WriteCallable(link(), record, 0).call(); }
    public void delete(BloodOxygen record) { new WriteCallable(link(), record, 1).call(); }
    public void update(BloodOxygen record) { new WriteCallable(link(), record, 2).call(); }

    @SuppressWarnings("unchecked")
    public List<BloodOxygen> getAll() {
        return (List<BloodOxygen>) new ReadCallable(this, 1, RoomStatement.acquire(0, "select * from bloodoxygen order by recordTime")).call();
    }

    @SuppressWarnings("unchecked")
    public Flow<List<BloodOxygen>> observeAll() {
        return A.e_2.O(database, new String[] {"bloodoxygen"},
                new ReadCallable(this, 1, RoomStatement.acquire(0, "select * from bloodoxygen order by recordTime")));
    }
}
