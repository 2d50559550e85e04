/*
 * Binds string, long, blob, double and null values to statement parameters by index; the statement
 * can be closed as a Closeable.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    public abstract void bindString(int index, String value);
    public abstract void bindLong(int index, long value);
    public abstract void bindBlob(int index, byte[] value);
    /**
     * Unlike the other bind methods, this one takes the value before the index.
     */
    public abstract void bindDouble(double value, int index);
    public abstract void bindNull(int index);
}
