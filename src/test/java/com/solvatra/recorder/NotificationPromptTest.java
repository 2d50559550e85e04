package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;

import androidx.startup.InitializationProvider;

import compose.ComposeHostView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 28: after a save, the notification prompt shows while notifications are off, and the save goes on once it closes. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPromptTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private ComposeHostView open() {
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        BloodSugarAddActivity activity = Robolectric.buildActivity(BloodSugarAddActivity.class).setup().get();
        idle();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void aSaveWithNotificationsOffShowsThePromptAndGoesOnWhenItCloses() {
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        ComposeHostView host = open();
        assertTrue(host.click("Save"));
        idle();
        assertTrue(host.dump().contains("Turn on notifications"));
        // The save waits for the prompt: its report screen opens only once the prompt closes.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(host.click("Close"));
        idle();
        assertFalse(host.dump().contains("Turn on notifications"));
        assertEquals("com.solvatra.recorder.ui.view.sugar.BloodSugarReportActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void allowOpensTheAppsNotificationSettings() {
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        ComposeHostView host = open();
        host.click("Save");
        idle();
        assertTrue(host.click("Allow"));
        idle();
        // The settings page opens, and the prompt closes, so the save goes on to its report too.
        java.util.List<Intent> started = new java.util.ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) started.add(i);
        Intent settings = started.stream().filter(i -> android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(i.getAction())).findFirst().orElseThrow();
        assertTrue(started.stream().anyMatch(i -> i.getComponent() != null && i.getComponent().getClassName().endsWith("BloodSugarReportActivity")));
        assertEquals(app.getPackageName(), settings.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void withNotificationsOnTheSaveGoesStraightOn() {
        ComposeHostView host = open();
        assertTrue(host.click("Save"));
        idle();
        assertFalse(host.dump().contains("Turn on notifications"));
        adstandin.Placeholder.closeShownAd(); // the save's interstitial
        idle();
        assertEquals("com.solvatra.recorder.ui.view.sugar.BloodSugarReportActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
