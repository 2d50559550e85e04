/*
 * Callback that names the database and runs setup code when the database is created.
 */
package app.sqlite;

public interface DatabaseCallback {
    void onCreate(SqliteStatement db);

    String getDatabaseName();
}
