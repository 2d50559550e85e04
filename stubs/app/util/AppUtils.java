// Stand-in for an R8-merged static holder under the renamed name app.util.AppUtils. Roles so far: Room
// (createDatabaseBuilder = androidx.room.Room.databaseBuilder(context, class, name)) and Preconditions.checkArgument.
package app.util;

import android.content.Context;
import app.room.DatabaseBuilder;

public final class AppUtils {
    private AppUtils() {}

    public static DatabaseBuilder createDatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        return new DatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, databaseClass, name);
    }

    // Preconditions.checkArgument(condition, message) (CameraX / EmojiCompat role).
    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    // Preconditions.checkArgument(condition) without a message.
    public static void checkArgumentNoMessage(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    /** The app's scheduleSyncJob(context): schedules MyJobService (by class name) again, at least 15 minutes from now. */
    public static void scheduleSyncJob(Context context) {
        android.app.job.JobScheduler js = context.getSystemService(android.app.job.JobScheduler.class);
        if (js == null) return;
        android.content.ComponentName service = new android.content.ComponentName(context, "com.solvatra.recorder.service.MyJobService");
        js.schedule(new android.app.job.JobInfo.Builder(1, service).setMinimumLatency(15 * 60_000L).build());
    }
}
