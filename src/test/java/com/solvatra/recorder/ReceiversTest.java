/*
 * Calls each manifest receiver's onReceive directly with the app's Application and reads the
 * effects from Robolectric shadows: the next scheduled alarm, the next started service and the
 * latest toast. The resident service intent carries a from extra naming its caller, which the
 * tests match. Intents with foreign actions must leave no service started and no toast.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import com.solvatra.recorder.receiver.AlarmReceiver;
import com.solvatra.recorder.receiver.CalenderReceiver;
import com.solvatra.recorder.receiver.NotifyDeleteReceiver;
import com.solvatra.recorder.receiver.PinAppWidgetReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The receivers that the manifest registers, under the app's own Application. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void reminderAlarmReArmsAndStartsTheResidentService() {
        // An intent with no action at all still re-arms the alarm and starts the service.
        new AlarmReceiver().onReceive(app, new Intent());
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("com.solvatra.recorder.service.ResidentService", started.getComponent().getClassName());
        assertEquals("AlarmService", started.getStringExtra("from"));
    }

    @Test
    public void onlyTheirOwnActionsStartTheResidentService() {
        // PROVIDER_CHANGED is a calendar broadcast, but not the one that CalenderReceiver acts on.
        new CalenderReceiver().onReceive(app, new Intent("android.intent.action.PROVIDER_CHANGED"));
        new NotifyDeleteReceiver().onReceive(app, new Intent("other"));
        // getNextStartedService removes what it returns, so each later assert sees only the
        // service started by the call just before it.
        assertNull(shadowOf(app).getNextStartedService());
        new CalenderReceiver().onReceive(app, new Intent("android.intent.action.EVENT_REMINDER"));
        assertEquals("CalenderReceiver", shadowOf(app).getNextStartedService().getStringExtra("from"));
        new NotifyDeleteReceiver().onReceive(app, new Intent("com.Bloodpressurerecorder.uill.NotifyDelete"));
        assertEquals("NotifyDelete", shadowOf(app).getNextStartedService().getStringExtra("from"));
    }

    @Test
    public void pinnedWidgetShowsItsToast() {
        new PinAppWidgetReceiver().onReceive(app, new Intent("other"));
        // Null here means the foreign action showed no toast.
        assertNull(ShadowToast.getLatestToast());
        new PinAppWidgetReceiver().onReceive(app, new Intent("com.Bloodpressurerecorder.uill.AppWidget.PinSuccessful"));
        assertEquals(app.getString(R.string.pin_remind), ShadowToast.getTextOfLatestToast());
    }
}
