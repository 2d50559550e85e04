/*
 * Runs the database's migrations, choosing the work by kind; any kind other than 7 throws before
 * touching the database. Kind 7 reuses AppDatabaseCallback.createTables, and the versions given to
 * the base Migration do not affect what migrate does.
 */
package app.db.migration;

import app.db.Migration;
import storage.SupportSqliteDatabase;

/**
 * The generated auto migrations of AppDatabase, one class for all (kind). Kind 7 is the step from 1 to 2: it creates
 * the version-2 tables that a version-1 file lacks (CREATE TABLE IF NOT EXISTS leaves the existing ones and their rows).
 */
public final class MigrationStep extends Migration {
    public final int kind;

    public MigrationStep(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSqliteDatabase db) {
        if (kind != 7) throw new IllegalStateException("unknown migration kind " + kind);
        AppDatabaseCallback.createTables(db);
    }
}
