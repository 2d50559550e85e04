// Stand-in for androidx.room.DatabaseConfiguration under the renamed name app.db.DatabaseConfiguration: the builder's
// choices (file name, open-helper factory, migrations, destructive fallback) as the database and its open delegate read them.
package app.db;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final FrameworkOpenHelperFactory openHelperFactory;
    public final boolean allowMainThreadQueries;
    public final boolean fallbackToDestructiveMigration;
    /** start version -> end version -> migration */
    public final Map<Integer, TreeMap<Integer, Migration>> migrations = new TreeMap<>();

    public DatabaseConfiguration(Context context, String name, FrameworkOpenHelperFactory openHelperFactory,
                                 List<? extends Migration> migrations, boolean allowMainThreadQueries,
                                 boolean fallbackToDestructiveMigration) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
        if (migrations != null) addMigrations(migrations);
    }

    public void addMigrations(List<? extends Migration> list) {
        for (Migration m : list) migrations.computeIfAbsent(m.startVersion, k -> new TreeMap<>()).put(m.endVersion, m);
    }

    public boolean contains(int start, int end) {
        TreeMap<Integer, Migration> m = migrations.get(start);
        return m != null && m.containsKey(end);
    }

    /** Shortest-first walk like Room's: from each version take the step that goes furthest without passing the target. Null when there is no path. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        boolean up = end > start;
        while (up ? start < end : start > end) {
            TreeMap<Integer, Migration> targets = migrations.get(start);
            if (targets == null) return null;
            Migration found = null;
            for (Migration m : (up ? targets.descendingMap() : targets).values()) {
                if (up ? m.endVersion <= end && m.endVersion > start : m.endVersion >= end && m.endVersion < start) { found = m; break; }
            }
            if (found == null) return null;
            path.add(found);
            start = found.endVersion;
        }
        return path;
    }

    /**
     * Ignores from and to and returns only the inverse of the destructive-fallback flag. Room's
     * version also returns false for start versions marked as needing no migration, and for
     * downgrades when destructive fallback on downgrade is allowed.
     */
    public boolean isMigrationRequired(int from, int to) {
        return !fallbackToDestructiveMigration;
    }
}
