/*
 * Checks the messaging service. On creation it hands the current FirebaseMessaging token to
 * Adjust, and onNewToken replaces that token. A delivered message carrying a notification body is
 * logged under the FirebaseMessaging tag and posts no notification, while a data-only message logs
 * nothing.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Bundle;

import app.messaging.IncomingMessage;

import com.adjust.sdk.Adjust;
import com.google.firebase.messaging.FirebaseMessaging;
import com.solvatra.recorder.service.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The messaging token goes to Adjust; a message is only logged. */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void tokenGoesToAdjustAndAMessageIsLoggedWithoutANotification() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // Draining runs any work the service's creation posts before Adjust.pushToken is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(FirebaseMessaging.TOKEN, Adjust.pushToken);
        service.onNewToken("rotated-token");
        assertEquals("rotated-token", Adjust.pushToken);

        Bundle data = new Bundle();
        // These keys make the bundle a notification message with this body, and the log line must
        // quote the body exactly.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.notification.body", "Time to measure");
        service.deliver(new IncomingMessage(data));
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").stream().anyMatch(l -> l.msg.equals("Message Notification Body: Time to measure")));
        // The shadow counts posted notifications; zero shows the message was only logged.
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void aDataOnlyMessageLogsNothing() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle data = new Bundle();
        data.putString("key", "value");
        service.deliver(new IncomingMessage(data));
        // Without the notification keys nothing is logged under the tag, not even an empty body.
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").isEmpty());
    }
}
