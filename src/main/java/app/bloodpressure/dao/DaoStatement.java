/*
 * Behaves exactly like DeleteOrUpdateAdapter; kind still selects both the table and whether the
 * query deletes or updates.
 */
package app.bloodpressure.dao;

import database.TransactionalDatabase;

/** The delete and update adapters under the name AppDatabase_Impl uses for them (kinds as in DeleteOrUpdateAdapter). */
public final class DaoStatement extends DeleteOrUpdateAdapter {
    public DaoStatement(TransactionalDatabase database, int kind) { super(database, kind); }
}
