/*
 * Drives the sleep-aid screen and MusicService under Robolectric. A tap on a track title sends a
 * play intent, which the test delivers to one MusicService built on first use. Playback, the
 * notification and the sleep timer are then checked on that instance. Main-looper time is advanced
 * by hand with idle, so a 15-minute timer runs in seconds of test time.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.music.MusicItem;
import app.ui.compose2.MusicServiceTask;

import com.solvatra.recorder.service.MusicService;
import com.solvatra.recorder.ui.view.sleep.SleepAidActivity;

import compose.ComposeHostView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The sleep-aid list plays a track in MusicService, which loops it under notification 997. */
@RunWith(RobolectricTestRunner.class)
public class SleepAidTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built from the first play intent and reused for later taps and toggles, so every command in
     * a test reaches one MusicService instance.
     */
    private ServiceController<MusicService> service;
    private ComposeHostView host;
    /**
     * Each startCommand gets the next id, as the system numbers the starts of a running service.
     */
    private int startId;

    @Before
    public void media() {
        // Robolectric's MediaPlayer needs to be told the length of each source it is given: every asset lasts a minute.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Taps the track on the sleep-aid list and delivers the intent the tap sent to MusicService. */
    private MusicService tap(String title) {
        if (host == null) {
            // The activity is built once per test; later taps reuse its Compose host.
            SleepAidActivity activity = Robolectric.buildActivity(SleepAidActivity.class).setup().get();
            idle(1);
            host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        }
        assertTrue(host.click(title));
        idle(1);
        // The screen's own bind comes first (Robolectric lists bound services with the started ones).
        Intent started = shadowOf(app).getNextStartedService();
        while (started != null && started.getAction() == null) started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals("com.Bloodpressurerecorder.uill.Music.Play", started.getAction());
        assertEquals(MusicService.class.getName(), started.getComponent().getClassName());
        if (service == null) service = Robolectric.buildService(MusicService.class, started).create();
        service.withIntent(started).startCommand(0, ++startId);
        idle(1);
        return service.get();
    }

    @Test
    public void tapOnATrackPlaysItInALoopUnderTheOngoingNotification() {
        MusicService service = tap("Heavy rain");
        MusicItem item = (MusicItem) service.currentMusic.getValue();
        assertEquals("music/resource/Rain/music_heavy_rain.mp3", item.music);
        assertTrue(service.mediaPlayer.isPlaying());
        assertTrue(service.mediaPlayer.isLooping());
        // 997 is MusicService's foreground id, separate from the resident notification's 999.
        assertEquals(997, shadowOf(service).getLastForegroundNotificationId());
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }

    @Test
    public void theNotificationToggleTimesPauseAndResumeAndAnotherTrackReplacesTheFirst() {
        MusicService music = tap("Heavy rain");
        // Each Toggle intent flips playback: the first pauses and sets playing to false, the
        // second resumes.
        service.withIntent(new Intent("com.Bloodpressurerecorder.uill.Music.Toggle")).startCommand(0, ++startId);
        assertFalse(music.mediaPlayer.isPlaying());
        assertEquals(Boolean.FALSE, music.playing.getValue());
        service.withIntent(new Intent("com.Bloodpressurerecorder.uill.Music.Toggle")).startCommand(0, ++startId);
        assertTrue(music.mediaPlayer.isPlaying());

        // A second tap reaches the same service, which switches to the new asset and keeps
        // playing.
        assertEquals(music, tap("Rain on roof"));
        assertEquals("music/resource/Rain/music_rainonroof.mp3", ((MusicItem) music.currentMusic.getValue()).music);
        assertTrue(music.mediaPlayer.isPlaying());
        // Still one notification: the new track does not post a second one.
        assertEquals(1, shadowOf(app.getSystemService(android.app.NotificationManager.class)).size());
    }

    @Test
    public void theSleepTimerStopsPlaybackWhenItRunsOut() {
        MusicService music = tap("Forest");
        // The player bar's timer button: off -> 15 minutes.
        new MusicServiceTask(music.binder, 1).c();
        // The timer starts at 15 minutes, 900,000 ms.
        assertEquals(15 * 60_000L, ((Number) music.progress.getValue()).longValue());
        // After 10 minutes of looper time playback continues. Another 6 minutes makes 16, past the
        // 15, so by then the timer has stopped the player and reset progress to 0.
        idle(10 * 60);
        assertTrue(music.mediaPlayer.isPlaying());
        idle(6 * 60);
        assertFalse(music.mediaPlayer.isPlaying());
        assertEquals(0L, ((Number) music.progress.getValue()).longValue());
    }
}
