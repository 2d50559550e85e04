// Stand-in for androidx.room.RoomDatabase under the renamed name G2.t_2 (same original as database.TransactionalDatabase):
// b = assertNotMainThread, c = beginTransaction, n = setTransactionSuccessful, j = endTransaction.
package G2;

public abstract class t_2 extends database.TransactionalDatabase {
    public void b() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() { beginTransaction(); }

    public void n() { setTransactionSuccessful(); }

    public void j() { endTransaction(); }
}
