/*
 * Resolves the default Vibrator once at construction and keeps it together with the context.
 */
package app.alert;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import kotlin.jvm.internal.Intrinsics;

public final class VibratorHolder {

    public final Context context;

    public final Vibrator vibrator;

    public VibratorHolder(Context context) {
        Vibrator defaultVibrator;
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // API 31 and later go through VibratorManager; earlier levels ask for Vibrator directly.
        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager vibratorManager = (VibratorManager) R1.f_2.f(context, VibratorManager.class);
            // vibrator ends up null when no VibratorManager is obtained, so users of the field
            // must check it.
            defaultVibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
        } else {
            defaultVibrator = (Vibrator) R1.f_2.f(context, Vibrator.class);
        }
        this.vibrator = defaultVibrator;
    }
}
