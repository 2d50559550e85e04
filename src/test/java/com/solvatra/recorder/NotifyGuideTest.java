/*
 * Checks the first-run notification permission guide. Before each test the startup provider runs,
 * notifications are turned off and the guide is opened, with its Compose tree in host and the
 * settings store in store. Skipping by the top close icon, or allowing and getting a grant back,
 * must set the flag at descriptor index 1 and start LanguageActivity. Pressing Allow alone leaves
 * the flag false until the system's answer arrives.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.di.AppComponent;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.lang.LanguageActivity;
import com.solvatra.recorder.ui.view.notify.NotifyPermissionGuideActivity;

import compose.ComposeHostView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification guide; the close button marks it done and routes on, "Allow" asks for POST_NOTIFICATIONS first. */
@RunWith(RobolectricTestRunner.class)
public class NotifyGuideTest {
    private App app;
    private SettingsStore store;
    private Activity activity;
    private ComposeHostView host;

    @Before
    public void openGuide() {
        app = (App) RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        store = ((AppComponent) app.getComponent()).getClient();
        // Notifications are turned off before the guide opens, so it starts as on a device where
        // they are not yet allowed.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        activity = Robolectric.buildActivity(NotifyPermissionGuideActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private boolean guideDone() {
        // The cast unboxes the stored value, so this expects the flag to hold a Boolean.
        return (Boolean) store.notifyGuideFlag.getValue(store, SettingsStore.PROPERTIES[1]);
    }

    /** The first node of the kind, breadth first. */
    private static compose.standin.UiNode first(compose.standin.UiNode root, String kind) {
        java.util.Deque<compose.standin.UiNode> todo = new java.util.ArrayDeque<>(java.util.List.of(root));
        while (!todo.isEmpty()) {
            compose.standin.UiNode n = todo.poll();
            if (n.kind.equals(kind)) return n;
            // Children join the back of the queue, so a whole level is checked before the next
            // one.
            todo.addAll(n.children());
        }
        return null;
    }

    @Test
    public void closeMarksTheGuideDoneAndGoesOnToTheLanguage() {
        // The close button across the top skips the guide.
        first(host.root(), "IconButton").action().run();
        // The button is found by kind rather than by label, so its action is run directly.
        // Draining then lets the flag write and the next start happen before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guideDone());
        assertEquals(LanguageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void allowAsksForThePermissionBeforeGoingOn() {
        assertTrue(host.dump(), host.click("Allow"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, guideDone());
        // Allow is recorded as a start-for-result carrying the REQUEST_PERMISSIONS action, the
        // path the AndroidX permission contract takes. Its names extra must hold only
        // POST_NOTIFICATIONS.
        org.robolectric.shadows.ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.intent.getAction());
        assertEquals(java.util.List.of(android.Manifest.permission.POST_NOTIFICATIONS),
                java.util.Arrays.asList(ask.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
        // The user allows: the system answers the request, and the guide is done and routes on.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The same request intent comes back with RESULT_OK and a granted entry in the results
        // extra, as the system's own answer would.
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {android.Manifest.permission.POST_NOTIFICATIONS})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED}));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guideDone());
        assertEquals(LanguageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
