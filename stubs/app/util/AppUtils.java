// Stand-in for an R8-merged static holder under the renamed name app.util.AppUtils. Only the Room role is here so far:
// createDatabaseBuilder = androidx.room.Room.databaseBuilder(context, class, name).
package app.util;

import android.content.Context;
import app.room.DatabaseBuilder;

public final class AppUtils {
    private AppUtils() {}

    public static DatabaseBuilder createDatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        return new DatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, databaseClass, name);
    }
}
