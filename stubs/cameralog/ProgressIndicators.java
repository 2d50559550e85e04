// Stand-in for CameraX's Logger under the renamed name cameralog.ProgressIndicators (cameralog.CameraLogger's
// original): debug(tag, message).
package cameralog;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void debug(String tag, String message) { CameraLogger.debug(tag, message); }
}
