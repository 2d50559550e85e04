// Stand-in for the app-measurement utils (zzpo-like) under the renamed name n7.y1_2: x = the random id, t0(kind, name)
// validates an event name, x0(a, b) = same non-empty ids, F0() = 1 when ad-services attribution is there (API 33+),
// y0(permission) = granted, d0/n0(context) = receiver/service declared and enabled, i0 = whether the GMP or admob app id
// changed, A0() = the Play services version (thousands).
package n7;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class y1_2 extends b0_2 {
    public final java.util.concurrent.atomic.AtomicLong x = new java.util.concurrent.atomic.AtomicLong();

    public y1_2(h0_2 service) { super(service); }

    public boolean t0(String kind, String name) {
        if (name == null || name.isEmpty() || name.length() > 40 || !Character.isLetter(name.charAt(0))
                || !name.matches("[A-Za-z0-9_]+")) {
            n().z.k(name, "Invalid " + kind + " name");
            return false;
        }
        return true;
    }

    public boolean x0(String a, String b) { return !TextUtils.isEmpty(a) && a.equals(b); }

    public long F0() { return android.os.Build.VERSION.SDK_INT >= 33 ? 1L : 0L; }

    public boolean y0(String permission) {
        return ((h0_2) u_3).n.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean d0(Context context) {
        return enabled(context, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), false);
    }

    public static boolean n0(Context context) {
        return enabled(context, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), true);
    }

    private static boolean enabled(Context context, ComponentName name, boolean service) {
        try {
            PackageManager pm = context.getPackageManager();
            return (service ? pm.getServiceInfo(name, 0).enabled : pm.getReceiverInfo(name, 0).enabled);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean i0(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (!TextUtils.isEmpty(gmpAppId) && !TextUtils.isEmpty(storedGmpAppId)) return !gmpAppId.equals(storedGmpAppId);
        if (TextUtils.isEmpty(gmpAppId) && TextUtils.isEmpty(storedGmpAppId)) {
            return !TextUtils.isEmpty(admobAppId) && !TextUtils.isEmpty(storedAdmobAppId) && !admobAppId.equals(storedAdmobAppId);
        }
        return !TextUtils.isEmpty(storedGmpAppId) || !TextUtils.isEmpty(storedAdmobAppId);
    }

    public int A0() {
        try {
            return ((h0_2) u_3).n.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode / 1000;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
