// Stand-in for androidx.room.RoomDatabase under the renamed name sql.SqlDatabase (same original as
// database.TransactionalDatabase, which it extends; G2.t_2 extends it): assertNotMainThread.
package sql;

public abstract class SqlDatabase extends database.TransactionalDatabase {
    public void assertNotMainThread() {
        // Throws even where Room allows main-thread queries.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }
}
