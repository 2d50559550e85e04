/*
 * Builds and binds the SQL that deletes or updates one row by id in any measurement table. The
 * constructor turns kind into a table index and an update flag through two parallel arrays.
 * createQuery emits a DELETE or an UPDATE OR ABORT over the table's columns, and bind fills the
 * placeholders with the column binder shared with InsertAdapter.
 */
package app.bloodpressure.dao;

import adapter.DeletionOrUpdateAdapter;
import app.runtime.InsertAdapter;
import app.sqlite.SqliteStatement;
import database.TransactionalDatabase;

/**
 * The generated delete and update adapters of AppDatabase's DAOs, one class for all (kind): 0 blood oxygen delete,
 * 1 heart rate delete, 2 heart rate update, 3 blood pressure delete, 4 blood pressure update, 5 blood sugar delete,
 * 6 BMI update, 7 BMI delete, 8 blood oxygen update, 9 blood sugar update, 10 step delete, 11 step update.
 * Rows are matched by id.
 */
public class DeleteOrUpdateAdapter extends DeletionOrUpdateAdapter implements EntityChangeAdapter, BloodSugarUpdateAdapter {
    /**
     * Both arrays are indexed by kind and must stay the same length. For example, kind 4 gives
     * table index 1 with update true. A kind outside 0 to 11 throws ArrayIndexOutOfBoundsException
     * in the constructor.
     */
    private static final int[] TABLE = {3, 0, 0, 1, 1, 2, 4, 4, 3, 2, 5, 5};
    private static final boolean[] UPDATE = {false, false, true, false, true, false, true, false, true, true, false, true};

    public final int table;
    public final boolean update;

    public DeleteOrUpdateAdapter(TransactionalDatabase database, int kind) {
        super(database);
        this.table = TABLE[kind];
        this.update = UPDATE[kind];
    }

    @Override
    public String createQuery() {
        String name = InsertAdapter.TABLES[table];
        if (!update) return "DELETE FROM `" + name + "` WHERE `id` = ?";
        String[] columns = InsertAdapter.COLUMNS[table];
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(name).append("` SET ");
        // With columns {a, b} this yields SET `a` = ?,`b` = ?, so the id placeholder that follows
        // is number 3.
        for (int i = 0; i < columns.length; i++) sql.append(i == 0 ? "`" : ",`").append(columns[i]).append("` = ?");
        return sql.append(" WHERE `id` = ?").toString();
    }

    @Override
    public void bind(SqliteStatement statement, Object entity) {
        if (update) {
            long id = InsertAdapter.bindColumns(statement, table, entity);
            // The id goes after all column values, at columns.length + 1, to match the WHERE
            // placeholder that createQuery appends last.
            statement.bindLong(InsertAdapter.COLUMNS[table].length + 1, id);
        } else {
            statement.bindLong(1, idOf(entity));
        }
    }

    private long idOf(Object entity) {
        // The probe discards every bound value, and only the id returned by bindColumns is kept.
        // Closing a SqliteStatement is declared to throw IOException, which is rethrown unchecked.
        try (SqliteStatement probe = new IdProbe()) {
            return InsertAdapter.bindColumns(probe, table, entity);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Collects nothing: only used to read an entity's id through the shared column binder. */
    private static final class IdProbe implements SqliteStatement {
        public void bindString(int index, String value) {}
        public void bindLong(int index, long value) {}
        public void bindBlob(int index, byte[] value) {}
        public void bindDouble(double value, int index) {}
        public void bindNull(int index) {}
        public void close() {}
    }
}
