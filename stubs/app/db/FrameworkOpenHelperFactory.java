// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (the open-helper factory of Room's
// DatabaseConfiguration): makes app.sqlite.DatabaseOpenHelper instances backed by android's SQLiteOpenHelper.
package app.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.sqlite.DatabaseOpenHelper;
import storage.SupportSqliteDatabase;

public final class FrameworkOpenHelperFactory implements app.sqlite.OpenHelperFactory {
    @Override
    public DatabaseOpenHelper createHelper(dbconfig.DatabaseConfiguration configuration) {
        return new Helper(configuration);
    }

    public DatabaseOpenHelper createOpenHelper(dbconfig.DatabaseConfiguration configuration) {
        return createHelper(configuration);
    }

    /** One android SQLiteOpenHelper; each callback gets the same wrapper of the opened database. */
    static final class Helper implements DatabaseOpenHelper {
        private final app.tasks.OpenDelegate callback;
        private final SQLiteOpenHelper framework;
        private SupportSqliteDatabase wrapper;

        Helper(dbconfig.DatabaseConfiguration c) {
            this.callback = c.callback;
            // No DatabaseErrorHandler is passed, so corruption never reaches a callback as it does
            // in FrameworkSQLiteOpenHelper. The name is also used as given, never moved to the
            // no-backup directory.
            this.framework = new SQLiteOpenHelper(c.context, c.name, null, c.callback.version) {
                @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(wrap(db)); }
                @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }
                @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrap(db), oldVersion, newVersion); }
                @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(wrap(db)); }
            };
        }

        private synchronized SupportSqliteDatabase wrap(SQLiteDatabase db) {
            if (wrapper == null || wrapper.db != db) wrapper = new SupportSqliteDatabase(db);
            return wrapper;
        }

        @Override public SupportSqliteDatabase getWritableDatabase() { return wrap(framework.getWritableDatabase()); }
        @Override public void setWriteAheadLoggingEnabled(boolean enabled) { framework.setWriteAheadLoggingEnabled(enabled); }
        @Override public void close() { framework.close(); }
    }
}
