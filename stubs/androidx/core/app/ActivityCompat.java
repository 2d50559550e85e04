// Stand-in for androidx.core.app.ActivityCompat: the permission rationale query, over the platform Activity.
package androidx.core.app;

public final class ActivityCompat {
    private ActivityCompat() {}

    public static boolean shouldShowRequestPermissionRationale(android.app.Activity activity, String permission) {
        // Skips the library's API-level checks.
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
