/*
 * Gives the shared insert adapter a type of its own. All insert behaviour, chosen by kind, stays
 * in app.runtime.InsertAdapter.
 */
package app.support;

import database.TransactionalDatabase;

/** The BMI DAO's insert adapter (kind 9 of app.runtime.InsertAdapter) under the name AppDatabase_Impl gives it. */
public final class DatabaseAdapter extends app.runtime.InsertAdapter {
    public DatabaseAdapter(TransactionalDatabase database, int kind) { super(database, kind); }
}
