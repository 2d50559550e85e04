// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the renamed name app.db.OpenHelperConfiguration
// (a name of dbconfig.DatabaseConfiguration).
package app.db;

import android.content.Context;

public class OpenHelperConfiguration extends dbconfig.DatabaseConfiguration {
    public OpenHelperConfiguration(Context context, String name, app.tasks.OpenDelegate callback, boolean useNoBackupDirectory) {
        super(context, name, callback, useNoBackupDirectory);
    }
}
