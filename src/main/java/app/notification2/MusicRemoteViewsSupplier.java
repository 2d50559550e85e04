/*
 * Builds the two custom layouts for the step music notification from the playback state held in
 * StepNotificationFactory. Kind 0 uses one layout and any other kind uses a second; both are
 * filled by the same steps. When an item is present, its image is decoded from assets and the play
 * or pause icon follows the playing flag. The title is set, and the remaining time is either shown
 * as hours and minutes or hidden. A tap on the image view sends a toggle intent to MusicService.
 * Any exception, including a checked IOException from the asset open, is rethrown unchanged
 * through rethrow.
 */
package app.notification2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.RemoteViews;

import com.solvatra.recorder.service.MusicService;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;

import app.music.MusicItem;
import kotlin.jvm.internal.Intrinsics;
import compat.PlatformCompat;
import compat.ServiceIntents;
import functions.Action;
import intents.IntentFactory;
import streams.Closeables;

public final class MusicRemoteViewsSupplier implements Action {
    /**
     * 0 picks one layout and every other value picks the second; the two branches are otherwise
     * identical, so a change to one must be repeated in the other.
     */
    public final int kind;
    public final StepNotificationFactory factory;
    public final Context context;

    public MusicRemoteViewsSupplier(StepNotificationFactory stepNotificationFactory, Context context, int kind) {
        this.kind = kind;
        this.factory = stepNotificationFactory;
        this.context = context;
    }

    @Override
    public final Object createViews() {
        try {
            Context context = this.context;
            StepNotificationFactory factory = this.factory;
            switch (this.kind) {
                case 0: {
                    // The time is formatted with the first configured locale, or with the JVM
                    // default when that entry is null.
                    Locale locale = IntentFactory.getLocales(context.getResources().getConfiguration()).list.get(0);
                    if (locale == null) {
                        locale = Locale.getDefault();
                    }
                    RemoteViews views = new RemoteViews(context.getPackageName(), 2131493070);
                    MusicItem item = factory.item;
                    // With no item, the layout is returned without being filled.
                    if (item != null) {
                        // item.image is an asset path; a missing asset throws IOException, which
                        // reaches the outer catch.
                        InputStream stream = context.getAssets().open(item.image);
                        Bitmap bitmap;
                        try {
                            // The stream is closed on both paths: in the catch with the failure
                            // attached, and after success with null.
                            bitmap = BitmapFactory.decodeStream(stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(stream, e);
                            }
                        }
                        Closeables.closeFinally(stream, null);
                        views.setImageViewBitmap(2131296891, bitmap);
                        // The icon reflects playback state, with one resource while playing and
                        // another while paused.
                        views.setImageViewResource(2131297207, factory.playing ? 2131231165 : 2131231181);
                        views.setTextViewText(2131297239, context.getText(item.title));
                        long remainingMillis = factory.remainingMillis;
                        // Zero or negative remaining time hides the label (8 is View.GONE);
                        // positive time shows it (0 is View.VISIBLE).
                        if (remainingMillis <= 0L) {
                            views.setViewVisibility(2131297236, 8);
                        } else {
                            views.setViewVisibility(2131297236, 0);
                            Intrinsics.checkNotNull(locale);
                            // Division truncates: 5,430,000 ms gives 5430 s, which is 1 hour and
                            // 30 minutes, shown as "01:30". Leftover seconds are dropped, so
                            // 59,000 ms shows "00:00", and more than 99 hours widens past two
                            // digits.
                            long seconds = remainingMillis / 1000;
                            long secondsPerHour = 3600;
                            long hours = seconds / secondsPerHour;
                            long minutes = seconds % secondsPerHour / 60;
                            views.setTextViewText(2131297237,
                                    String.format(locale, "%02d:%02d",
                                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2)));
                        }
                        PendingIntent intent;
                        // On API 26 and above the toggle is sent as a foreground-service pending
                        // intent, because background service starts are restricted there; older
                        // versions use a plain service pending intent. Both use request code 0.
                        if (Build.VERSION.SDK_INT >= 26) {
                            int id = MusicService.DEFAULT_CODE;
                            Intent toggleIntent = new Intent(context, MusicService.class);
                            toggleIntent.setAction("com.Bloodpressurerecorder.uill.Music.Toggle");
                            intent = ServiceIntents.getForegroundService(context, 0, toggleIntent, PlatformCompat.immutableFlags());
                        } else {
                            int id = MusicService.DEFAULT_CODE;
                            Intent toggleIntent = new Intent(context, MusicService.class);
                            toggleIntent.setAction("com.Bloodpressurerecorder.uill.Music.Toggle");
                            intent = PendingIntent.getService(context, 0, toggleIntent, PlatformCompat.immutableFlags());
                        }
                        // A tap on the image view fires the toggle; the play or pause icon sits in
                        // a separate view.
                        views.setOnClickPendingIntent(2131296891, intent);
                    }
                    return views;
                }
                default: {
                    // Same steps as kind 0, applied to the second layout.
                    Locale locale = IntentFactory.getLocales(context.getResources().getConfiguration()).list.get(0);
                    if (locale == null) {
                        locale = Locale.getDefault();
                    }
                    RemoteViews views = new RemoteViews(context.getPackageName(), 2131493069);
                    MusicItem item = factory.item;
                    if (item != null) {
                        InputStream stream = context.getAssets().open(item.image);
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(stream, e);
                            }
                        }
                        Closeables.closeFinally(stream, null);
                        views.setImageViewBitmap(2131296891, bitmap);
                        views.setImageViewResource(2131297207, factory.playing ? 2131231165 : 2131231181);
                        views.setTextViewText(2131297239, context.getText(item.title));
                        long remainingMillis = factory.remainingMillis;
                        if (remainingMillis <= 0L) {
                            views.setViewVisibility(2131297236, 8);
                        } else {
                            views.setViewVisibility(2131297236, 0);
                            Intrinsics.checkNotNull(locale);
                            long seconds = remainingMillis / 1000;
                            long secondsPerHour = 3600;
                            long hours = seconds / secondsPerHour;
                            long minutes = seconds % secondsPerHour / 60;
                            views.setTextViewText(2131297237,
                                    String.format(locale, "%02d:%02d",
                                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2)));
                        }
                        PendingIntent intent;
                        if (Build.VERSION.SDK_INT >= 26) {
                            int id = MusicService.DEFAULT_CODE;
                            Intent toggleIntent = new Intent(context, MusicService.class);
                            toggleIntent.setAction("com.Bloodpressurerecorder.uill.Music.Toggle");
                            intent = ServiceIntents.getForegroundService(context, 0, toggleIntent, PlatformCompat.immutableFlags());
                        } else {
                            int id = MusicService.DEFAULT_CODE;
                            Intent toggleIntent = new Intent(context, MusicService.class);
                            toggleIntent.setAction("com.Bloodpressurerecorder.uill.Music.Toggle");
                            intent = PendingIntent.getService(context, 0, toggleIntent, PlatformCompat.immutableFlags());
                        }
                        views.setOnClickPendingIntent(2131296891, intent);
                    }
                    return views;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, reaches the caller as the same throwable object.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is, without being
        // wrapped.
        throw (T) thrown;
    }
}
