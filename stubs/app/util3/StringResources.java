// Stand-in for the R8-merged static holder app.util3.StringResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package app.util3;

public class StringResources extends compose.kit.ResFacade {
    /** The app's startResidentService(context, source): starts the resident (foreground) service, named by class so this holder needs no app class. */
    public static void startResidentService(android.content.Context context, String source) {
        android.content.Intent i = new android.content.Intent().setClassName(context, "com.solvatra.recorder.service.ResidentService").putExtra("source", source);
        try { context.startService(i); } catch (RuntimeException e) { android.util.Log.w("StringResources", "resident service not started", e); }
    }
}
