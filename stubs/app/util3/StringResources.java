// Stand-in for the R8-merged static holder app.util3.StringResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package app.util3;

public class StringResources extends compose.kit.ResFacade {
    /** The app's startResidentService(context, source): starts the resident (foreground) service, named by class so this holder needs no app class. */
    public static void startResidentService(android.content.Context context, String source) {
        android.content.Intent i = new android.content.Intent().setClassName(context, "com.solvatra.recorder.service.ResidentService").putExtra("from", source);
        try { context.startService(i); } catch (RuntimeException e) { android.util.Log.w("StringResources", "resident service not started", e); }
    }

    /** The app's scheduleAlarm(context): arms the next reminder alarm (AlarmReceiver, by class name) in 15 minutes, replacing a pending one. */
    public static void scheduleAlarm(android.content.Context context) {
        android.content.Intent i = new android.content.Intent().setClassName(context, "com.solvatra.recorder.receiver.AlarmReceiver");
        android.app.PendingIntent pi = android.app.PendingIntent.getBroadcast(context, 0, i,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        android.app.AlarmManager am = context.getSystemService(android.app.AlarmManager.class);
        if (am != null) am.set(android.app.AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 15 * 60_000L, pi);
    }
}
