// Stand-in for androidx.room.RoomDatabase.Builder under the renamed name app.room.DatabaseBuilder: build() makes the
// generated <Database>_Impl (found by name, as Room does) and initialises it with this configuration.
package app.room;

import android.content.Context;
import app.db.DatabaseConfiguration;
import app.db.FrameworkOpenHelperFactory;
import database.TransactionalDatabase;

public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> databaseClass;
    public final String name;
    public boolean allowMainThreadQueries;
    public boolean fallbackToDestructiveMigration;

    public DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public TransactionalDatabase build() {
        TransactionalDatabase db;
        try {
            // This looks up getName plus _Impl. Room uses the canonical name with the dots of
            // nested classes turned into underscores, so a nested database class is looked up
            // under a different name.
            db = (TransactionalDatabase) Class.forName(databaseClass.getName() + "_Impl", true, databaseClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
        }
        db.init(new DatabaseConfiguration(context, name, new FrameworkOpenHelperFactory(), null,
                allowMainThreadQueries, fallbackToDestructiveMigration));
        return db;
    }
}
