/*
 * Keeps the version-2 schema of the generated database in step. It creates the six tables from
 * CREATE, drops every table named in InsertAdapter.TABLES, and on validation checks each existing
 * table against InsertAdapter.COLUMNS. CREATE and the InsertAdapter arrays must list the same
 * tables and columns: a column named in COLUMNS but absent from CREATE makes every new database
 * fail validation. createTables is static, so MigrationStep runs the same statements when
 * upgrading.
 */
package app.db.migration;

import android.database.Cursor;
import app.runtime.InsertAdapter;
import app.tasks.OpenDelegate;
import com.solvatra.recorder.db.AppDatabase_Impl;
import java.util.HashSet;
import java.util.Set;
import storage.SupportSqliteDatabase;

/**
 * The generated schema code of AppDatabase (version 2): creates and drops the six tables, checks that an existing
 * database has their columns, and starts the invalidation tracker when the database opens.
 */
public final class AppDatabaseCallback extends OpenDelegate.Delegate {
    /**
     * Every statement uses IF NOT EXISTS, so running the list on a database that already has some
     * tables adds only the missing ones and keeps existing rows.
     */
    public static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `HeartRate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recordTime` INTEGER NOT NULL, `bpm` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `BloodPressure` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recordTime` INTEGER NOT NULL, `systolic` INTEGER NOT NULL, `diastolic` INTEGER NOT NULL, `pulse` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `BloodSugar` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recordTime` INTEGER NOT NULL, `sugar` REAL NOT NULL, `unit` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `BloodOxygen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recordTime` INTEGER NOT NULL, `spo2` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `BMI` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recordTime` INTEGER NOT NULL, `weight` REAL NOT NULL, `weightUnit` TEXT NOT NULL, `height` REAL NOT NULL, `heightUnit` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `Step` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateTime` TEXT NOT NULL, `count` INTEGER NOT NULL)",
    };

    public final AppDatabase_Impl database;

    public AppDatabaseCallback(AppDatabase_Impl database) {
        // The base delegate receives 2 as the schema version; the kind-7 step of MigrationStep
        // ends at this version.
        super(2);
        this.database = database;
    }

    public static void createTables(SupportSqliteDatabase db) {
        for (String sql : CREATE) db.execSQL(sql);
    }

    @Override
    public void createAllTables(SupportSqliteDatabase db) { createTables(db); }

    @Override
    public void dropAllTables(SupportSqliteDatabase db) {
        // IF EXISTS lets the drop succeed on a file where some tables were never created.
        for (String table : InsertAdapter.TABLES) db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
    }

    @Override
    public void onOpen(SupportSqliteDatabase db) { database.internalInitInvalidationTracker(db); }

    /** Each table must exist with every column of its entity. */
    @Override
    public String onValidateSchema(SupportSqliteDatabase db) {
        // COLUMNS[t] must list the columns of TABLES[t], because the two arrays are read by the
        // same index.
        for (int t = 0; t < InsertAdapter.TABLES.length; t++) {
            Set<String> found = new HashSet<>();
            try (Cursor c = db.query("PRAGMA table_info(`" + InsertAdapter.TABLES[t] + "`)", null)) {
                int name = c.getColumnIndexOrThrow("name");
                while (c.moveToNext()) found.add(c.getString(name));
            }
            for (String column : InsertAdapter.COLUMNS[t]) {
                if (!found.contains(column)) return InsertAdapter.TABLES[t] + " lacks column " + column + " (found " + found + ")";
            }
        }
        // null means every table passed the check.
        return null;
    }
}
