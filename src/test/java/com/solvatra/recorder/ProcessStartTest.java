/*
 * Checks process start: the application's dependency graph and the initializers run by the
 * androidx startup provider. The first test runs the provider once and checks three things: that
 * T2.WorkManagerImpl.getInstance returns an instance, that the graph hands back one store
 * instance, and that the timeChanged flag stays false with no saved snapshot. The other tests save
 * a clock snapshot pairing elapsed real time with wall time, then run the provider again and read
 * the flag it sets.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import androidx.startup.InitializationProvider;

import app.di.AppComponent;
import app.prefs.SettingsStore;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The manifest's App builds the graph; the startup provider runs CommonInitializer (MMKV, the clock-change check
 * against the saved snapshot, ...) and WorkManagerInitializer.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessStartTest {
    @Test
    public void appBuildsTheGraphAndTheInitializersRun() {
        App app = (App) RuntimeEnvironment.getApplication();
        // As at process start, the startup provider runs before anything reads the store (CommonInitializer sets up MMKV).
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        assertNotNull(T2.WorkManagerImpl.getInstance(app));
        AppComponent graph = (AppComponent) app.getComponent();
        // One shared store is what lets the tests write through getClient() and have the screens
        // read the same values.
        assertSame(graph.getClient(), graph.getClient());
        assertNotNull(graph.getRepository());
        // No clock snapshot saved yet: the time does not count as changed.
        assertFalse(K5.TimeState.timeChanged);
    }

    /** Saves a clock snapshot taken elapsedAgoNanos ago whose wall time was wallAgoMillis ago, then starts the process. */
    private static boolean timeChangedAfterSnapshot(long elapsedAgoNanos, long wallAgoMillis) {
        App app = (App) RuntimeEnvironment.getApplication();
        // MMKV is initialised directly so the snapshot can be written before the provider runs and
        // reads it.
        MMKV.initialize(app);
        SettingsStore store = ((AppComponent) app.getComponent()).getClient();
        // The saved elapsed time is now minus elapsedAgoNanos, so a negative argument puts the
        // snapshot ahead of the current elapsed clock.
        store.savedElapsedNanos$delegate.setValue(store, SettingsStore.PROPERTIES[27], SystemClock.elapsedRealtimeNanos() - elapsedAgoNanos);
        store.savedTimeMillis$delegate.setValue(store, SettingsStore.PROPERTIES[28], System.currentTimeMillis() - wallAgoMillis);
        // The flag is a static that outlives one start; inverting it first means the test does not
        // just read back whatever an earlier start left.
        K5.TimeState.timeChanged = !K5.TimeState.timeChanged;
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        return K5.TimeState.timeChanged;
    }

    /**
     * -3,600,000,000,000 ns is -3,600 s, so the saved elapsed time lies an hour past the current
     * one, and the wall gap is 0.
     */
    @Test
    public void aSnapshotFromBeforeARebootMarksTheTimeChanged() {
        // Saved elapsed time beyond the current one: the device has rebooted since the snapshot.
        assertTrue(timeChangedAfterSnapshot(-3_600_000_000_000L, 0));
    }

    /**
     * The elapsed gap is 1,000,000 ns (1 ms) and the wall gap is 3,600,000 ms, so the two differ
     * by about an hour.
     */
    @Test
    public void theWallClockMovedMoreThanHalfAnHourMarksTheTimeChanged() {
        // 1 ms of elapsed time, but the wall clock says an hour passed: it was set forward.
        assertTrue(timeChangedAfterSnapshot(1_000_000L, 3_600_000L));
    }

    @Test
    public void aDriftWithinHalfAnHourIsNoChange() {
        // The elapsed gap is 1 ms and the wall gap is 1,200,000 ms (20 minutes). They differ by
        // about 1,199,999 ms, under the 1,800,000 ms of half an hour.
        assertFalse(timeChangedAfterSnapshot(1_000_000L, 1_200_000L));
    }
}
