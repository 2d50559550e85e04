// Stand-in for androidx.room.InvalidationTracker under the renamed name app.db.DatabaseSchema: temp triggers on every
// table mark it changed in room_table_modification_log; after a write transaction the marks are read and cleared and
// the observers of those tables are told.
package app.db;

import android.database.Cursor;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import storage.SupportSqliteDatabase;

public class DatabaseSchema {
    public final database.TransactionalDatabase database;
    public final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean installed;

    /**
     * Drops shadowTables and viewTables, so an observer of an FTS shadow table or a view is never
     * mapped to the tables behind it, as Room maps it.
     */
    public DatabaseSchema(database.TransactionalDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
    }

    /** Called when the database opens: creates the log table and the triggers. */
    public void install(SupportSqliteDatabase db) {
        // Puts triggers on every table at once. Room adds and drops them as tables gain and lose
        // observers.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tableNames.length; i++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {i});
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[i] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                        + " WHERE table_id = " + i + " AND invalidated = 0; END");
            }
        }
        installed = true;
    }

    /** Reads and clears the change marks and notifies; does nothing inside a transaction. */
    public void refresh() {
        if (!installed || !database.isOpen()) return;
        SupportSqliteDatabase db = database.getWritable();
        if (db.inTransaction()) return;
        Set<String> changed = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor c = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (c.moveToNext()) changed.add(tableNames[c.getInt(0)]);
            }
            if (!changed.isEmpty()) db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!changed.isEmpty()) notifyChanged(changed);
    }

    public void notifyChanged(Set<String> tables) {
        for (Observer o : observers) {
            Set<String> hit = new HashSet<>();
            for (String t : o.tables) if (tables.contains(t)) hit.add(t);
            if (!hit.isEmpty()) o.onInvalidated(hit);
        }
    }

    /**
     * Adds the observer with no check. Room throws IllegalArgumentException for a table name it
     * doesn't know.
     */
    public void addObserver(Observer observer) { observers.add(observer); }
    public void removeObserver(Observer observer) { observers.remove(observer); }

    /** Registers a callback that holds its target weakly and drops itself once the target is gone. */
    public <T> void addWeakObserver(String[] tables, T target, java.util.function.Consumer<T> onChange) {
        WeakReference<T> ref = new WeakReference<>(target);
        addObserver(new Observer(tables) {
            @Override public void onInvalidated(Set<String> changed) {
                T t = ref.get();
                if (t == null) removeObserver(this); else onChange.accept(t);
            }
        });
    }

    /** Stand-in for InvalidationTracker.Observer. */
    public abstract static class Observer {
        public final Set<String> tables = new HashSet<>();

        protected Observer(String... tables) { for (String t : tables) this.tables.add(t.toLowerCase(Locale.US)); }

        public abstract void onInvalidated(Set<String> tables);
    }
}
