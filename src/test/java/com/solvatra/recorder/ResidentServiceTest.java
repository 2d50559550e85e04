/*
 * Checks, under Robolectric, the foreground notification of ResidentService and the two job
 * services that restart it. The first test starts the service and clicks each shortcut button in
 * the notification's inflated layout, checking which add screen each opens. The other two tests
 * run the jobs with parameters built by params(), since JobParameters has no public constructor.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.solvatra.recorder.service.MyJobService;
import com.solvatra.recorder.service.MyJobService2;
import com.solvatra.recorder.service.ResidentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resident shortcut notification and the jobs that keep its service running. */
@RunWith(RobolectricTestRunner.class)
public class ResidentServiceTest {
    /**
     * Activities and services started by the notification and the jobs are read off this
     * application's shadow, in order.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void residentNotificationIsOngoingAndItsFiveButtonsOpenTheAddScreens() {
        ResidentService service = Robolectric.buildService(ResidentService.class, new Intent().putExtra("from", "Test")).create().startCommand(0, 1).get();
        // 999 is the resident notification's id; MyJobService2 goes to the foreground under the
        // same id further down.
        assertEquals(999, shadowOf(service).getLastForegroundNotificationId());
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("channel_low", n.getChannelId());
        // Swiping it away broadcasts NotifyDelete, which restarts the service (NotifyDeleteReceiver).
        Intent delete = shadowOf(n.deleteIntent).getSavedIntent();
        assertTrue(shadowOf(n.deleteIntent).isBroadcast());
        assertEquals("com.Bloodpressurerecorder.uill.NotifyDelete", delete.getAction());
        // The RemoteViews are inflated into real views so a button click fires its PendingIntent,
        // as the notification shade would.
        View shown = n.contentView.apply(app, new FrameLayout(app));
        String[] screens = {"blood.BloodPressureAddActivity", "heart.HeartRateMeasureActivity", "oxygen.BloodOxygenAddActivity",
            "sugar.BloodSugarAddActivity", "bmi.BMIAddActivity"};
        // screens and buttons are paired by index: button i must open screens[i].
        int[] buttons = {R.id.btn_shortcut_1, R.id.btn_shortcut_2, R.id.btn_shortcut_3, R.id.btn_shortcut_4, R.id.btn_shortcut_5};
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(shown.findViewById(buttons[i]).performClick());
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals("com.solvatra.recorder.ui.view." + screens[i], opened.getComponent().getClassName());
            // Every button tags the screen it opens with the same "from" chain, not the "Test"
            // value the service was started with.
            assertEquals("Notify,Master,Resident", opened.getStringExtra("from"));
        }
    }

    /** The system's job parameters (hidden constructor; the jobs only require them non-null). */
    private static JobParameters params() {
        try {
            // The field-by-field constructor (the one with the most parameters; the other reads a Parcel).
            java.lang.reflect.Constructor<?> c = java.util.Arrays.stream(JobParameters.class.getDeclaredConstructors())
                    .max(java.util.Comparator.comparingInt(java.lang.reflect.Constructor::getParameterCount)).orElseThrow();
            // Primitive parameters get zero or false; reference parameters are left null.
            Object[] args = new Object[c.getParameterCount()];
            Class<?>[] types = c.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                if (types[i] == int.class) args[i] = 0;
                else if (types[i] == long.class) args[i] = 0L;
                else if (types[i] == boolean.class) args[i] = false;
            }
            // The constructor is hidden, so access is forced before the call.
            c.setAccessible(true);
            return (JobParameters) c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails the test, so callers need not declare a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void syncJobRestartsTheResidentServiceAndSchedulesItselfAgain() {
        MyJobService job = Robolectric.buildService(MyJobService.class).create().get();
        // false from onStartJob means the job's work is done when it returns; the restart of
        // ResidentService has already been requested by then.
        assertFalse(job.onStartJob(params()));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ResidentService.class.getName(), started.getComponent().getClassName());
        assertEquals("JobService", started.getStringExtra("from"));
        // The job schedules itself again at least 15 minutes (900,000 ms) out; only the first
        // pending job is read, so it must be the only one.
        JobInfo next = app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0);
        assertEquals(MyJobService.class.getName(), next.getService().getClassName());
        assertTrue(next.getMinLatencyMillis() >= 15 * 60_000L);
    }

    @Test
    public void secondJobRunsInTheForegroundUnderTheResidentNotification() {
        MyJobService2 job = Robolectric.buildService(MyJobService2.class).create().get();
        // MyJobService2 goes to the foreground in onCreate, before any job starts, under the
        // resident notification's id.
        assertEquals(999, shadowOf(job).getLastForegroundNotificationId());
        // true keeps the job running; the static isRunning flag stays true until onDestroy clears
        // it.
        assertTrue(job.onStartJob(params()));
        assertTrue(MyJobService2.isRunning);
        assertEquals("JobService2", shadowOf(app).getNextStartedService().getStringExtra("from"));
        job.onDestroy();
        assertFalse(MyJobService2.isRunning);
    }
}
