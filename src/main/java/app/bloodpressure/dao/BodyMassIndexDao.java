/*
 * Stores and reads BMI records. Writes build a BmiWriteCallable with kind 0 insert, 1 delete or 2
 * update and run it right away on the caller's thread. Both reads use the bmi table ordered by
 * recordTime.
 */
package app.bloodpressure.dao;

import app.data.measure.BodyMassIndex;
import app.db.DatabaseBase;
import app.support.DatabaseAdapter;
import database.RoomStatement;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The BMI table's DAO (BmiDao is the name AppDatabase_Impl creates; ReadCallable kind 0 reads it under this name).
 * AppDatabase_Impl fills the fields after construction.
 */
public class BodyMassIndexDao {
    public DatabaseBase database;
    public DatabaseAdapter insertAdapter;
    /**
     * Both fields are DaoStatement. BmiWriteCallable passes deleteStatement as the delete adapter
     * and updateStatement as the update adapter, so swapping the assignments swaps the operations.
     */
    public DaoStatement updateStatement;
    public DaoStatement deleteStatement;

    public long insert(BodyMassIndex record) { return (Long) new BmiWriteCallable(this, record, 0).call(); }
    public void delete(BodyMassIndex record) { new BmiWriteCallable(this, record, 1).call(); }
    public void update(BodyMassIndex record) { new BmiWriteCallable(this, record, 2).call(); }

    @SuppressWarnings("unchecked")
    public List<BodyMassIndex> getAll() {
        return (List<BodyMassIndex>) new ReadCallable(this, 0, RoomStatement.acquire(0, "select * from bmi order by recordTime")).call();
    }

    @SuppressWarnings("unchecked")
    public Flow<List<BodyMassIndex>> observeAll() {
        return A.e_2.O(database, new String[] {"bmi"},
                new ReadCallable(this, 0, RoomStatement.acquire(0, "select * from bmi order by recordTime")));
    }
}
