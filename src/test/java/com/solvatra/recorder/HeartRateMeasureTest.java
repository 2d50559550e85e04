/*
 * Drives HeartRateMeasureActivity under Robolectric. A full measurement at a set pulse rate must
 * save a record that the report shows with its level. The other tests cover the info tip, the
 * camera-permission paths (rationale refused, denied, denied for good) and back presses before and
 * during measuring. Every test gets the startup provider first, and the pulse-rate property is
 * cleared afterwards. measureUntilNextScreen advances the looper in small real-time steps until a
 * next screen is started.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.data.measure.HeartRate;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity;

import compose.ComposeHostView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * A heart-rate measurement with the stand-in camera, whose red brightness pulses at recorder.camera.bpm, is
 * saved through HeartRateDao and handed to the report. The frames arrive in real time while the screen measures on the
 * main looper's clock, so the test advances that clock along with the wall clock.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartRateMeasureTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        // The startup provider runs before each test so the app's initializers, including the
        // database the tests read, are ready.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    @After
    public void resetRate() {
        // Cleared so that no later test inherits a pulse rate.
        System.clearProperty("recorder.camera.bpm");
    }

    static ComposeHostView host(Activity activity) {
        // The content frame's first child is the Compose host.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the measuring screen until it opens the next screen (at most 30 s). */
    static Intent measureUntilNextScreen(Application app) throws InterruptedException {
        // At most 3000 steps of 10 ms (30 s). Each step sleeps 10 ms of real time and advances the
        // looper 10 ms, so the looper's clock keeps pace with the frames. The first started
        // activity is returned, or null on timeout.
        for (int i = 0; i < 3000; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            adstandin.Placeholder.closeShownAd(); // the measurement's interstitial (TestOver), once it shows
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
        }
        return null;
    }

    private HeartRateMeasureActivity open() {
        HeartRateMeasureActivity a = Robolectric.buildActivity(HeartRateMeasureActivity.class, new Intent(app, HeartRateMeasureActivity.class)).setup().get();
        // Runs the tasks posted during setup, so any dialog is shown before a test clicks it.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private void measuresAndReports(int bpm, String level) throws Exception {
        // Set before the screen opens, so the frames pulse at this rate from the start.
        System.setProperty("recorder.camera.bpm", String.valueOf(bpm));
        // With the permission granted up front, the screen can measure without the permission
        // dialogs that the other tests click through.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        HeartRateMeasureActivity a = open();
        Intent report = measureUntilNextScreen(app);
        assertNotNull("the report opens after the measurement", report);
        assertEquals(HeartRateReportActivity.class.getName(), report.getComponent().getClassName());
        // Opening the report must also finish the measuring screen.
        assertTrue(a.isFinishing());
        HeartRate saved = a.database.getHeartRateDao().getLatestHeartRate();
        // The record saved through the DAO must lie within 3 bpm of the set rate.
        assertEquals(bpm, saved.bpm, 3);
        // The report receives that same record as its "data" extra, compared through equals.
        assertEquals(saved, report.getExtras().get("data"));
        Activity r = Robolectric.buildActivity(HeartRateReportActivity.class, report).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = host(r).dump();
        // The report must show the saved bpm as a Text node and the level word in quotes.
        assertTrue(screen, screen.contains("Text \"" + saved.bpm + "\""));
        assertTrue(screen, screen.contains("\"" + level + "\""));
    }

    @Test
    public void measuresSeventyTwo() throws Exception {
        // 72 bpm must be reported as Normal.
        measuresAndReports(72, "Normal");
    }

    @Test
    public void measuresOneHundredTen() throws Exception {
        // 110 bpm must be reported as Fast.
        measuresAndReports(110, "Fast");
    }

    @Test
    public void theInfoTipOpensAndCloses() {
        HeartRateMeasureActivity a = open();
        // "Info" opens the Tips dialog, and "OK" must remove every trace of "Tips" from the tree.
        assertTrue(host(a).click("Info"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host(a).dump(), host(a).dump().contains("Text \"Tips\""));
        assertTrue(host(a).click("OK"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host(a).dump(), host(a).dump().contains("Tips"));
    }

    @Test
    public void refusedRationaleClosesTheScreen() {
        HeartRateMeasureActivity a = open();
        // Without the permission, the screen opens with a Yes/No prompt. "No" closes it without
        // ever requesting the permission.
        assertTrue(host(a).click("No"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
        assertNull(shadowOf(a).getLastRequestedPermission());
    }

    private static void deny(HeartRateMeasureActivity a) {
        // The last request must ask for the camera alone. It is answered through the activity's
        // own callback with a denial, as the system would.
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deniedCameraClosesTheScreen() {
        // With the rationale flag set to true, a denial is not final, so the screen simply closes.
        // The next test leaves the flag false, and there the denial is treated as final.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        HeartRateMeasureActivity a = open();
        assertTrue(host(a).click("Yes"));
        shadowOf(Looper.getMainLooper()).idle();
        deny(a);
        assertTrue(a.isFinishing());
        // Only the system's permission prompt was started; the settings page was not.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(a).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(a).getNextStartedActivityForResult());
    }

    @Test
    public void deniedForGoodOpensTheSettingsPageThenCloses() {
        HeartRateMeasureActivity a = open();
        assertTrue(host(a).click("Yes"));
        shadowOf(Looper.getMainLooper()).idle();
        deny(a);
        // After a final denial the screen stays open and sends the user to the app's settings
        // page.
        assertFalse(a.isFinishing());
        ShadowActivity.IntentForResult settings = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        // The settings intent targets this app through a "package:" URI.
        assertEquals("package:" + app.getPackageName(), settings.intent.getDataString());
        // A cancelled return from settings, with the permission still missing, must close the
        // screen.
        shadowOf(a).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void backBeforeMeasuringAsksOnceADayThenCloses() {
        HeartRateMeasureActivity a = open();
        // Without the permission no measurement is running, so the first back shows a dialog
        // instead of closing.
        a.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.isFinishing());
        assertTrue(host(a).dump().startsWith("Dialog"));
        // Reads lastMeasureTime through its property delegate, passing the store and that
        // property's entry in SettingsStore.PROPERTIES.
        long stamped = ((Number) a.store.lastMeasureTime.getValue(a.store, SettingsStore.PROPERTIES[38])).longValue();
        // Stamped now, so the next back today closes the screen without asking.
        assertEquals(System.currentTimeMillis(), stamped, 60_000);
        // The stamp is from today, so the second back closes the screen directly.
        a.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void backWhileMeasuringIsIgnored() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        HeartRateMeasureActivity a = open();
        // 50 steps of 10 ms give half a second of measuring, so the measurement is under way
        // before back is pressed.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        a.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.isFinishing());
        // Back while measuring neither finishes the screen nor opens the leave dialog.
        assertFalse(host(a).dump().startsWith("Dialog"));
    }
}
