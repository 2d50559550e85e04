/*
 * Stores and reads blood sugar readings. Every field starts null and stays so until assigned from
 * outside, so no method here works before that. Writes are wrapped in a BloodSugarWriteCallable
 * with kind 0, 1 or 2 and run synchronously. Reads use one query ordered by recordTime.
 */
package app.bloodpressure.dao;

import app.data.measure.BloodSugar;
import app.db.DatabaseBase;
import app.notifications.DaoConverter;
import database.RoomStatement;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The blood sugar table's DAO. AppDatabase_Impl fills the fields after construction; writes run through the first
 * commit's DaoCallableTwo (via BloodSugarWriteCallable), reads through ReadCallable (kind 3).
 */
public final class BloodSugarDao implements i4.p_2 {
    /**
     * Assigned after the no-argument constructor; in holder() the statement field fills the delete
     * slot.
     */
    public DaoConverter converter;
    public DatabaseBase database;
    public EntityInsertAdapter insertAdapter;
    public DaoStatement statement;
    public EntityUpdateAdapter updateAdapter;

    public BloodSugarDao() {}

    /** i4.p_2: the database (the name FloatingActionButtons.upsertRecord reads). */
    @Override public Object getA() { return database; }

    /** The database and adapters as DaoCallableTwo reads them: insert, delete (statement), update. */
    public DaoHolder holder() { return new DaoHolder(database, insertAdapter, statement, updateAdapter); }

    /**
     * Each write builds a fresh holder inside the callable, so it reads the fields as they are at
     * call time. Insert's result is the row id as a Long.
     */
    public long insert(BloodSugar record) { return (Long) new BloodSugarWriteCallable(this, record, 0).call(); }
    public void delete(BloodSugar record) { new BloodSugarWriteCallable(this, record, 1).call(); }
    public void update(BloodSugar record) { new BloodSugarWriteCallable(this, record, 2).call(); }

    @SuppressWarnings("unchecked")
    public List<BloodSugar> getAll() {
        return (List<BloodSugar>) new ReadCallable(this, 3, RoomStatement.acquire(0, "select * from bloodsugar order by recordTime")).call();
    }

    @SuppressWarnings("unchecked")
    public Flow<List<BloodSugar>> observeAll() {
        return A.e_2.O(database, new String[] {"bloodsugar"},
                new ReadCallable(this, 3, RoomStatement.acquire(0, "select * from bloodsugar order by recordTime")));
    }
}
