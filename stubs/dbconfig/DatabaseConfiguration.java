// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the renamed name dbconfig.DatabaseConfiguration:
// what an open helper needs (context, file name or null for in-memory, the open callback).
package dbconfig;

import android.content.Context;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final app.tasks.OpenDelegate callback;
    public final boolean useNoBackupDirectory;

    public DatabaseConfiguration(Context context, String name, app.tasks.OpenDelegate callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
