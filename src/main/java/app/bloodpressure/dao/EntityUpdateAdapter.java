/*
 * Kind 0 becomes DeleteOrUpdateAdapter kind 8 and any other value kind 9; both of these build
 * UPDATE queries.
 */
package app.bloodpressure.dao;

import database.TransactionalDatabase;

/** The update adapter of the blood oxygen (kind 0) and blood sugar (kind 1) DAOs. */
public final class EntityUpdateAdapter extends DeleteOrUpdateAdapter {
    public final Object dao;

    public EntityUpdateAdapter(Object dao, TransactionalDatabase database, int kind) {
        super(database, kind == 0 ? 8 : 9);
        this.dao = dao;
    }
}
