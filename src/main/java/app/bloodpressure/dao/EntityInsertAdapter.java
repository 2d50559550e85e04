/*
 * Maps its own kind onto InsertAdapter's: 0 becomes 11 and any other value becomes 12, so only 0
 * selects blood oxygen.
 */
package app.bloodpressure.dao;

import database.TransactionalDatabase;

/** The insert adapter of the blood oxygen (kind 0) and blood sugar (kind 1) DAOs. */
public final class EntityInsertAdapter extends app.runtime.InsertAdapter implements BloodSugarInsertAdapter {
    public final Object dao;

    public EntityInsertAdapter(Object dao, TransactionalDatabase database, int kind) {
        super(database, kind == 0 ? 11 : 12);
        this.dao = dao;
    }
}
