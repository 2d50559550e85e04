// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: compiles the generated DELETE or UPDATE, binds one entity,
// runs it and returns the number of rows changed.
package adapter;

import app.sqlite.SqliteStatement;
import database.TransactionalDatabase;
import storage.SupportSqliteDatabase;

public abstract class DeletionOrUpdateAdapter {
    public final TransactionalDatabase database;

    protected DeletionOrUpdateAdapter(TransactionalDatabase database) { this.database = database; }

    public abstract String createQuery();
    public abstract void bind(SqliteStatement statement, Object entity);

    public int handle(Object entity) {
        // Compiles a fresh statement each call; Room reuses one.
        try (SupportSqliteDatabase.Statement s = database.compileStatement(createQuery())) {
            bind(s, entity);
            return s.executeUpdateDelete();
        }
    }
}
