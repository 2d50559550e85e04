// Stand-in for com.google.android.gms.common.util.PlatformVersion under the descriptive name platform.PlatformVersion:
// supportsInstantApps() = isAtLeastO (PackageManager.isInstantApp exists from API 26).
package platform;

public final class PlatformVersion {
    private PlatformVersion() {}

    public static boolean supportsInstantApps() { return android.os.Build.VERSION.SDK_INT >= 26; }
}
