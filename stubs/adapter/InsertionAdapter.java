// Stand-in for androidx.room.EntityInsertionAdapter under the renamed name adapter.InsertionAdapter: compiles the
// generated INSERT, binds one entity and runs it.
package adapter;

import app.sqlite.SqliteStatement;
import database.TransactionalDatabase;
import storage.SupportSqliteDatabase;

public abstract class InsertionAdapter {
    public final TransactionalDatabase database;

    protected InsertionAdapter(TransactionalDatabase database) { this.database = database; }

    public abstract String createQuery();
    public abstract void bind(SqliteStatement statement, Object entity);

    public long insertAndReturnId(Object entity) {
        // Compiles a fresh statement each call; Room reuses one.
        try (SupportSqliteDatabase.Statement s = database.compileStatement(createQuery())) {
            bind(s, entity);
            return s.executeInsert();
        }
    }

    public void insert(Object entity) { insertAndReturnId(entity); }
}
