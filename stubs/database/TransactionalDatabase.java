// Stand-in for androidx.room.RoomDatabase under the renamed name database.TransactionalDatabase (app.db.DatabaseBase
// extends it): opens through the generated open helper, runs transactions on the real SQLite database and drives the
// invalidation tracker after each write transaction.
package database;

import android.database.Cursor;
import app.db.DatabaseConfiguration;
import app.db.DatabaseSchema;
import app.db.Migration;
import app.sqlite.DatabaseOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import storage.SupportSqliteDatabase;

public abstract class TransactionalDatabase {
    protected volatile DatabaseConfiguration configuration;
    protected volatile DatabaseOpenHelper openHelper;
    protected volatile DatabaseSchema invalidationTracker;

    public abstract DatabaseOpenHelper createOpenHelper(DatabaseConfiguration config);
    public abstract DatabaseSchema createSchema();
    @SuppressWarnings("rawtypes")
    public abstract List<? extends Migration> createMigrations(LinkedHashMap autoMigrationSpecs);
    @SuppressWarnings("rawtypes")
    public abstract Set getRequiredAutoMigrationSpecs();
    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    /** Room's init: the open helper, the tracker, then the generated migrations that the builder did not give. */
    public void init(DatabaseConfiguration config) {
        this.configuration = config;
        this.openHelper = createOpenHelper(config);
        this.invalidationTracker = createSchema();
        // An empty spec map goes in and required specs and converters go unchecked, unlike Room,
        // whose init passes the builder's specs and throws when a required one is missing.
        for (Migration m : createMigrations(new LinkedHashMap<>())) {
            if (!config.contains(m.startVersion, m.endVersion)) config.addMigrations(List.of(m));
        }
    }

    public DatabaseOpenHelper getOpenHelper() { return openHelper; }
    public DatabaseSchema getInvalidationTracker() { return invalidationTracker; }

    /** The open database (opening it on first use). */
    public SupportSqliteDatabase getWritable() { return openHelper.getWritableDatabase(); }

    /** Called by the generated open delegate once the database is open. */
    public void internalInitInvalidationTracker(SupportSqliteDatabase db) { invalidationTracker.install(db); }

    public boolean isOpen() {
        try {
            // getWritable() opens the database on first call, unlike Room's isOpen, which never
            // opens it.
            return openHelper != null && getWritable().isOpen();
        } catch (RuntimeException e) {
            return false;
        }
    }

    public boolean inTransaction() { return getWritable().inTransaction(); }
    public void beginTransaction() { getWritable().beginTransaction(); }
    public void setTransactionSuccessful() { getWritable().setTransactionSuccessful(); }

    public void endTransaction() {
        SupportSqliteDatabase db = getWritable();
        db.endTransaction();
        if (!db.inTransaction()) invalidationTracker.refresh();
    }

    public Cursor query(RoomStatement query) { return getWritable().query(query); }
    public SupportSqliteDatabase.Statement compileStatement(String sql) { return getWritable().compileStatement(sql); }

    public void close() {
        try {
            if (openHelper != null) openHelper.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
