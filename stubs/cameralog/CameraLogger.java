// Stand-in for CameraX's Logger under the descriptive name cameralog.CameraLogger.
package cameralog;

public final class CameraLogger {
    private CameraLogger() {}

    /**
     * This always logs, while CameraX's Logger.d first checks whether debug logging is enabled for
     * the tag.
     */
    public static void debug(String tag, String message) { android.util.Log.d(tag, message); }
}
