/*
 * Static wrappers, each around a single platform call. They cover fallback notification channel
 * lookup and creation, camera output configuration, a short vibration, configuration and bitmap
 * color settings, text justification, and MediaPlayer seeks in each seek mode. The class is
 * abstract and holds no state.
 */
package app.alert;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaPlayer;
import android.os.VibrationEffect;
import android.text.StaticLayout;
import android.util.Size;

public abstract class PlatformApiHelper {

    public static NotificationChannel getFallbackChannel(NotificationManager nm) {
        // Uses the same channel id as createFallbackChannel, so this finds the channel that method
        // builds once it has been registered.
        return nm.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String str) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel("fcm_fallback_notification_channel", str, 3);
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class cls) {
        return new OutputConfiguration(size, cls);
    }

    public static VibrationEffect createOneShotVibration() {
        // Vibrates for 15 ms at the default amplitude (-1).
        return VibrationEffect.createOneShot(15L, -1);
    }

    public static void setColorMode(Configuration config, int mode) {
        config.colorMode = mode;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void seekToPreviousSync(MediaPlayer mp, long position) {
        // Modes 0 to 3, here and in the seek methods below, are SEEK_PREVIOUS_SYNC,
        // SEEK_NEXT_SYNC, SEEK_CLOSEST_SYNC and SEEK_CLOSEST.
        mp.seekTo(position, 0);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static void seekToNextSync(MediaPlayer mp, long position) {
        mp.seekTo(position, 1);
    }

    public static void seekToClosestSync(MediaPlayer mp, long position) {
        mp.seekTo(position, 2);
    }

    public static void seekToClosest(MediaPlayer mp, long position) {
        mp.seekTo(position, 3);
    }
}
