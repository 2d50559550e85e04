/*
 * Checks the notification-permission sheet that a blood sugar save can raise. save() turns
 * notifications off and opens BloodSugarAddActivity. It clears the recorded analytics events and
 * presses Save, so later event checks see only the sheet's events. The tests then close the sheet,
 * or answer the system permission request, or leave notifications on and see no sheet. In every
 * case the save continues to BloodSugarReportActivity, read back by report() from the recorded
 * start intents.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;

import androidx.startup.InitializationProvider;

import compose.ComposeHostView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** After a save, the notification-permission sheet shows while notifications are off, and the save goes on once it closes. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPromptTest {
    private static final String SHEET = "Please allow this permission to use Blood Sugar.";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is set by save() or by the last test, so the permission test can read the requests
     * recorded on this activity's shadow.
     */
    private Activity activity;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The sugar add screen with notifications off, after Save. */
    private ComposeHostView save() {
        // Notifications must be off before the screen opens; with them on, the save skips the
        // sheet, as the last test shows.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        activity = Robolectric.buildActivity(BloodSugarAddActivity.class).setup().get();
        idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Clearing after the screen has opened drops that screen's own events, so the lists
        // checked later begin with the sheet's show event.
        FirebaseAnalytics.logged.clear();
        assertTrue(host.click("Save"));
        idle();
        assertTrue(host.dump(), host.dump().contains(SHEET));
        return host;
    }

    private String report() {
        // This pops recorded start intents until one names a component and returns its class name.
        // Intents without a component are skipped, and null means no such start was recorded.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null) return i.getComponent().getClassName();
        }
        return null;
    }

    @Test
    public void closingTheSheetLogsTheCloseAndTheSaveGoesOn() {
        ComposeHostView host = save();
        // The save waits for the sheet: its report screen opens only once the sheet closes.
        assertNull(report());
        assertTrue(host.click("Close"));
        idle();
        assertFalse(host.dump(), host.dump().contains(SHEET));
        assertEquals(java.util.List.of("app_notification_pup_show", "app_notification_pup_close"),
                FirebaseAnalytics.names().stream().filter(n -> n.startsWith("app_notification_pup")).toList());
        // The close is the last event logged, so its parameters carry the source the sheet was
        // raised from.
        assertEquals("feature", FirebaseAnalytics.logged.get(FirebaseAnalytics.logged.size() - 1).params().getString("app_notification_pup_source"));
        assertEquals("com.solvatra.recorder.ui.view.sugar.BloodSugarReportActivity", report());
    }

    @Test
    public void allowAsksForThePermissionAndTheSheetGoesWhenTheSystemAnswers() {
        ComposeHostView host = save();
        assertTrue(host.click("Allow"));
        idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(java.util.List.of(Manifest.permission.POST_NOTIFICATIONS), java.util.Arrays.asList(asked.requestedPermissions));
        // Asking for the permission does not dismiss the sheet; it stays until the result comes
        // back.
        assertTrue(host.dump().contains(SHEET));
        // The user denies in the system dialog (which may ask again): the sheet goes all the same, and the save goes on.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        assertFalse(host.dump(), host.dump().contains(SHEET));
        // containsAll checks that the allow, disagree and close events are present, not their
        // order.
        assertTrue(FirebaseAnalytics.names().containsAll(java.util.List.of("app_notification_pup_allow", "notification_disagree", "app_notification_pup_close")));
        assertEquals("com.solvatra.recorder.ui.view.sugar.BloodSugarReportActivity", report());
    }

    @Test
    public void withNotificationsOnTheSaveGoesStraightOn() {
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        activity = Robolectric.buildActivity(BloodSugarAddActivity.class).setup().get();
        idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.click("Save"));
        idle();
        // With notifications on no sheet appears, and the report screen starts only once the ad
        // the save shows is closed.
        assertFalse(host.dump().contains(SHEET));
        adstandin.Placeholder.closeShownAd(); // the save's interstitial
        idle();
        assertEquals("com.solvatra.recorder.ui.view.sugar.BloodSugarReportActivity", report());
    }
}
