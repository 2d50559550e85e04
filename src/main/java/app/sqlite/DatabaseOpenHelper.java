/*
 * Gives access to a writable database and toggles write-ahead logging; it can be closed as a
 * Closeable.
 */
package app.sqlite;

import java.io.Closeable;

import storage.SupportSqliteDatabase;

public interface DatabaseOpenHelper extends Closeable {
    public abstract SupportSqliteDatabase getWritableDatabase();
    public abstract void setWriteAheadLoggingEnabled(boolean enabled);
}
