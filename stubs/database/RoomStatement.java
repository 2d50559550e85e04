// Stand-in for androidx.room.RoomSQLiteQuery under the renamed name database.RoomStatement: SQL text with its bound
// arguments, bound into the program when the query runs. Every instance is a G2.x_2 (the obfuscated name of the same class).
package database;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomStatement implements SupportSQLiteQuery, app.sqlite.SqliteStatement {
    public final String sql;
    public final int argCount;
    private final Object[] args;

    protected RoomStatement(int argCount, String sql) {
        this.sql = sql;
        this.argCount = argCount;
        this.args = new Object[argCount + 1];
    }

    public static RoomStatement acquire(int argCount, String sql) { return new G2.x_2(argCount, sql); }

    @Override public String getSql() { return sql; }
    @Override public int getArgCount() { return argCount; }

    @Override public void bindNull(int index) { args[index] = null; }
    @Override public void bindLong(int index, long value) { args[index] = value; }
    /**
     * Takes the value before the index, while Room's bindDouble takes the index first.
     */
    @Override public void bindDouble(double value, int index) { args[index] = value; }
    @Override public void bindString(int index, String value) { args[index] = value; }
    @Override public void bindBlob(int index, byte[] value) { args[index] = value; }
    @Override public void close() { release(); }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 1; i <= argCount; i++) {
            Object v = args[i];
            if (v == null) program.bindNull(i);
            else if (v instanceof Long l) program.bindLong(i, l);
            else if (v instanceof Double d) program.bindDouble(i, d);
            else if (v instanceof String s) program.bindString(i, s);
            else program.bindBlob(i, (byte[]) v);
        }
    }

    /** Room pools these; here there is no pool, so releasing only clears the arguments. */
    public void release() { java.util.Arrays.fill(args, null); }
}
