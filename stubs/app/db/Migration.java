// Stand-in for androidx.room.migration.Migration: one schema step from startVersion to endVersion.
package app.db;

import storage.SupportSqliteDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SupportSqliteDatabase db);
}
