package app.bloodpressure.dao;

import app.data.measure.BloodPressure;

/**
 * A blood pressure write: 0 insert (returns the row id), 1 delete, other update. The first commit's DaoCallable does
 * the same through ScriptEnvironment (the R8-merged form of this DAO), which needs much else to compile.
 */
public final class BloodPressureWriteCallable extends EntityWriteCallable {
    public BloodPressureWriteCallable(BloodPressureDao dao, BloodPressure entity, int kind) {
        super(dao.database, dao.insertAdapter, dao.deleteAdapter, dao.updateAdapter, entity, kind);
    }
}
