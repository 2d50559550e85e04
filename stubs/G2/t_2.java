// Stand-in for androidx.room.RoomDatabase under the renamed name G2.t_2 (same original as database.TransactionalDatabase
// and sql.SqlDatabase, which it extends):
// b = assertNotMainThread, c = beginTransaction, n = setTransactionSuccessful, j = endTransaction.
package G2;

public abstract class t_2 extends sql.SqlDatabase {
    public void b() { assertNotMainThread(); }

    public void c() { beginTransaction(); }

    public void n() { setTransactionSuccessful(); }

    public void j() { endTransaction(); }
}
