/*
 * Stores and reads blood pressure readings. Each write hands the record to a DaoCallable with kind
 * 0 insert, 1 delete or 2 update and runs it synchronously. Reads run a query ordered by
 * recordTime.
 */
package app.bloodpressure.dao;

import app.data.measure.BloodPressure;
import app.db.DatabaseBase;
import com.solvatra.recorder.db.AppDatabase_Impl;
import database.RoomStatement;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The blood pressure table's DAO: writes go through the first commit's DaoCallable over the DAO's adapters as
 * ScriptEnvironment holds them (its R8-merged form), reads through ReadCallable (kind 2).
 */
public final class BloodPressureDao {
    public final DatabaseBase database;
    public final ScriptEnvironment adapters;

    /**
     * The adapter holder is built once here, and the database must be an AppDatabase_Impl or the
     * cast throws ClassCastException.
     */
    public BloodPressureDao(DatabaseBase database) {
        this.database = database;
        this.adapters = new ScriptEnvironment((AppDatabase_Impl) database);
    }

    /**
     * The result is cast to Long because insert yields the new row id.
     */
    public long insert(BloodPressure record) { return (Long) new DaoCallable(adapters, record, 0).call(); }
    public void delete(BloodPressure record) { new DaoCallable(adapters, record, 1).call(); }
    public void update(BloodPressure record) { new DaoCallable(adapters, record, 2).call(); }

    @SuppressWarnings("unchecked")
    public List<BloodPressure> getAll() {
        return (List<BloodPressure>) new ReadCallable(this, 2, RoomStatement.acquire(0, "select * from bloodpressure order by recordTime")).call();
    }

    @SuppressWarnings("unchecked")
    public Flow<List<BloodPressure>> observeAll() {
        return A.e_2.O(database, new String[] {"bloodpressure"},
                new ReadCallable(this, 2, RoomStatement.acquire(0, "select * from bloodpressure order by recordTime")));
    }
}
