/*
 * Defers a blood sugar write. call() snapshots the DAO's current database and adapters into a
 * DaoHolder, hands it with the entity and kind to a DaoCallableTwo, and returns whatever that
 * produces.
 */
package app.bloodpressure.dao;

import app.data.measure.BloodSugar;
import java.util.concurrent.Callable;

/** A blood sugar write (0 insert, 1 delete, other update), run by the first commit's DaoCallableTwo over the DAO's adapters. */
public final class BloodSugarWriteCallable implements Callable<Object> {
    public final BloodSugarDao dao;
    public final BloodSugar entity;
    public final int kind;

    public BloodSugarWriteCallable(BloodSugarDao dao, BloodSugar entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new DaoCallableTwo(dao.holder(), entity, kind).call();
    }
}
