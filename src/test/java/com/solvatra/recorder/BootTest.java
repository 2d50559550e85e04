/*
 * Checks that the manifest registers BootReceiver for BOOT_COMPLETED. It then checks that
 * delivering that broadcast only writes a log line under the "BootReceiver" tag and starts neither
 * a service nor an activity.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The manifest's boot receiver only logs. */
@RunWith(RobolectricTestRunner.class)
public class BootTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bootIsLoggedAndStartsNothing() {
        // setPackage limits both the receiver query and the delivery to this app's own receivers.
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName());
        // Delivered through the manifest's registration, as the system would.
        assertTrue(app.getPackageManager().queryBroadcastReceivers(boot, 0).stream()
                .anyMatch(r -> r.activityInfo.name.equals("com.solvatra.recorder.receiver.BootReceiver")));
        app.sendBroadcast(boot);
        // The broadcast is dispatched on the main looper, so onReceive runs only once the looper
        // is idled, and only then can its log line be read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The expected message is "onReceive:" followed directly by the intent's action string.
        assertTrue(ShadowLog.getLogsForTag("BootReceiver").stream().anyMatch(l -> l.msg.equals("onReceive:android.intent.action.BOOT_COMPLETED")));
        // Robolectric records every service and activity started; null from both means the
        // receiver started nothing.
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
