/*
 * Reads the DAO's fields when constructed, so a write built before they are assigned carries null
 * adapters.
 */
package app.bloodpressure.dao;

import app.data.measure.BodyMassIndex;

/** A BMI write: 0 insert (returns the row id), 1 delete, other update. */
public final class BmiWriteCallable extends EntityWriteCallable {
    public BmiWriteCallable(BodyMassIndexDao dao, BodyMassIndex entity, int kind) {
        super(dao.database, dao.insertAdapter, dao.deleteStatement, dao.updateStatement, entity, kind);
    }
}
