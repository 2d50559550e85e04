/*
 * Gives process-wide access to the application context and the package name through App.context,
 * and tells whether today is the install day. All three read App.context, so the application must
 * have set it before any of them is called.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.solvatra.recorder.App;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** The app's process helpers that AdRevenueTracker reads under this name. */
public final class MainScheduler {
    private MainScheduler() {
    }

    public static Context getContext() {
        return App.context;
    }

    public static String getPackageName() {
        return App.context.getPackageName();
    }

    /** True on the calendar day (device time zone) of the first install. */
    public static boolean isFirstDay() {
        try {
            long installed = App.context.getPackageManager().getPackageInfo(getPackageName(), 0).firstInstallTime;
            ZoneId zone = ZoneId.systemDefault();
            // Both dates use the same zone. An install at 23:30 yesterday, local time, gives false
            // today even though less than an hour may have passed.
            return LocalDate.ofInstant(Instant.ofEpochMilli(installed), zone).equals(LocalDate.now(zone));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
