// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (its framework implementation) under the renamed name
// storage.SupportSqliteDatabase: forwards to a real android.database.sqlite.SQLiteDatabase.
package storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class SupportSqliteDatabase implements java.io.Closeable {
    public final SQLiteDatabase db;

    public SupportSqliteDatabase(SQLiteDatabase db) { this.db = db; }

    public void execSQL(String sql) { db.execSQL(sql); }
    public void execSQL(String sql, Object[] args) { db.execSQL(sql, args); }

    /** Runs the query with its arguments bound into the compiled program, as the framework helper does. */
    public Cursor query(SupportSQLiteQuery query) {
        return db.rawQueryWithFactory((d, driver, editTable, q) -> {
            query.bindTo(new FrameworkSQLiteProgram(q));
            return new SQLiteCursor(driver, editTable, q);
        }, query.getSql(), new String[0], null);
    }

    public Cursor query(String sql, Object[] args) {
        String[] strings = new String[args == null ? 0 : args.length];
        // Every argument is bound as text through String.valueOf here, whereas the androidx
        // framework database binds each by its type, such as booleans as 1 or 0, numbers as
        // numbers and byte arrays as blobs.
        for (int i = 0; i < strings.length; i++) strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        return db.rawQuery(sql, strings);
    }

    public Statement compileStatement(String sql) { return new Statement(db.compileStatement(sql)); }

    public void beginTransaction() { db.beginTransaction(); }
    public void setTransactionSuccessful() { db.setTransactionSuccessful(); }
    public void endTransaction() { db.endTransaction(); }
    public boolean inTransaction() { return db.inTransaction(); }
    public int getVersion() { return db.getVersion(); }
    public void setVersion(int version) { db.setVersion(version); }
    public boolean isOpen() { return db.isOpen(); }
    @Override public void close() { db.close(); }

    /** A compiled statement (SupportSQLiteStatement). */
    public static final class Statement extends FrameworkSQLiteProgram {
        public final SQLiteStatement statement;

        public Statement(SQLiteStatement statement) { super(statement); this.statement = statement; }

        public long executeInsert() { return statement.executeInsert(); }
        public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
        public void execute() { statement.execute(); }
    }
}
