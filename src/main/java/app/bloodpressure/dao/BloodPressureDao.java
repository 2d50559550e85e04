package app.bloodpressure.dao;

import app.data.measure.BloodPressure;
import app.db.DatabaseBase;
import app.runtime.InsertAdapter;
import database.RoomStatement;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** The blood pressure table's DAO; reads go through the first commit's ReadCallable (kind 2). */
public final class BloodPressureDao {
    public final DatabaseBase database;
    public final InsertAdapter insertAdapter;
    public final DeleteOrUpdateAdapter deleteAdapter;
    public final DeleteOrUpdateAdapter updateAdapter;

    public BloodPressureDao(DatabaseBase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 8);
        this.deleteAdapter = new DeleteOrUpdateAdapter(database, 3);
        this.updateAdapter = new DeleteOrUpdateAdapter(database, 4);
    }

    public long insert(BloodPressure record) { return (Long) new BloodPressureWriteCallable(this, record, 0).call(); }
    public void delete(BloodPressure record) { new BloodPressureWriteCallable(this, record, 1).call(); }
    public void update(BloodPressure record) { new BloodPressureWriteCallable(this, record, 2).call(); }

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
