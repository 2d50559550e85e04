// Stand-in for androidx.room.RoomOpenHelper under the renamed name app.tasks.OpenDelegate: the open-helper callback that
// creates the schema, runs migrations (or the destructive fallback) and checks the schema's identity hash in room_master_table.
package app.tasks;

import android.database.Cursor;
import app.db.DatabaseConfiguration;
import app.db.Migration;
import java.util.List;
import storage.SupportSqliteDatabase;

public class OpenDelegate {
    public final int version;
    /**
     * Kept for the helper's whole life, while Room's helper clears its configuration after onOpen.
     */
    private final DatabaseConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public OpenDelegate(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onConfigure(SupportSqliteDatabase db) {}

    public void onCreate(SupportSqliteDatabase db) {
        boolean empty = isEmpty(db);
        delegate.createAllTables(db);
        if (!empty) {
            String error = delegate.onValidateSchema(db);
            if (error != null) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + error);
        }
        writeIdentity(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SupportSqliteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration == null ? null : configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (Migration m : path) m.migrate(db);
            String error = delegate.onValidateSchema(db);
            if (error != null) throw new IllegalStateException("Migration didn't properly handle: " + error);
            delegate.onPostMigrate(db);
            writeIdentity(db);
        } else if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            writeIdentity(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
    }

    public void onDowngrade(SupportSqliteDatabase db, int oldVersion, int newVersion) { onUpgrade(db, oldVersion, newVersion); }

    public void onOpen(SupportSqliteDatabase db) {
        if (hasMasterTable(db)) {
            String found = null;
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (c.moveToFirst()) found = c.getString(0);
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
        } else {
            String error = delegate.onValidateSchema(db);
            if (error != null) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + error);
            delegate.onPostMigrate(db);
            writeIdentity(db);
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(SupportSqliteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    private static boolean hasMasterTable(SupportSqliteDatabase db) {
        try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[] {"room_master_table"})) {
            return c.moveToFirst();
        }
    }

    private static boolean isEmpty(SupportSqliteDatabase db) {
        try (Cursor c = db.query("SELECT count(*) FROM sqlite_master WHERE name != ?", new Object[] {"android_metadata"})) {
            return !c.moveToFirst() || c.getInt(0) == 0;
        }
    }

    /** Stand-in for RoomOpenHelper.Delegate: the generated schema code of one database. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) { this.version = version; }

        public abstract void createAllTables(SupportSqliteDatabase db);
        public abstract void dropAllTables(SupportSqliteDatabase db);
        public void onCreate(SupportSqliteDatabase db) {}
        public void onOpen(SupportSqliteDatabase db) {}
        public void onPreMigrate(SupportSqliteDatabase db) {}
        public void onPostMigrate(SupportSqliteDatabase db) {}
        /** Null when the schema matches, else a description of the mismatch. */
        public abstract String onValidateSchema(SupportSqliteDatabase db);
    }
}
