// Stand-in for androidx.sqlite SupportSQLiteStatement under the renamed name L2.j_2: r = bindNull, f = bindString,
// g = bindLong, h = executeUpdateDelete, i = executeInsert.
package L2;

public class j_2 {
    public final storage.SupportSqliteDatabase.Statement statement;

    public j_2(storage.SupportSqliteDatabase.Statement statement) { this.statement = statement; }

    public void r(int index) { statement.bindNull(index); }

    public void f(int index, String value) { statement.bindString(index, value); }

    public void g(int index, long value) { statement.bindLong(index, value); }

    public int h() { return statement.executeUpdateDelete(); }

    public long i() { return statement.executeInsert(); }
}
