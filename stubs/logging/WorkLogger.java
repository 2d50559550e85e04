// Stand-in for androidx.work.Logger under the renamed name logging.WorkLogger: tagFor = Logger.tagWithPrefix ("WM-" +
// name, at most 23 characters), get() = Logger.get(); messages go to android.util.Log.
package logging;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {}

    public static String tagFor(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    /**
     * Always logs; WorkManager's logger drops debug at its default INFO level.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
