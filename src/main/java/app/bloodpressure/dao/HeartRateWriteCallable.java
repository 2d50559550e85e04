/*
 * Copies the DAO's database and three adapters at construction and relies on EntityWriteCallable
 * for the transaction and the kind handling.
 */
package app.bloodpressure.dao;

import app.data.measure.HeartRate;

/** A heart rate write: 0 insert (returns the row id), 1 delete, other update. */
public final class HeartRateWriteCallable extends EntityWriteCallable {
    public HeartRateWriteCallable(HeartRateDao dao, HeartRate entity, int kind) {
        super(dao.database, dao.insertAdapter, dao.deleteAdapter, dao.updateAdapter, entity, kind);
    }
}
