/*
 * Keeps one shared record of the screen-off and device-locked flags. When their combined value
 * flips, it sends setDeviceLockState with "locked" or "unlocked" to the web view of every
 * registered session through OmidBridgeCaller.
 */
package web.bridge;

import j$.util.DesugarCollections;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import adsession.TrackedSession;
import publisher.SessionPublisher;

public final class ScreenStateTracker {
    public static final ScreenStateTracker INSTANCE;
    public boolean deviceLocked;
    public WeakReference ref;
    public boolean screenOff;

    static {
        ScreenStateTracker bridge = new ScreenStateTracker();
        bridge.screenOff = false;
        bridge.deviceLocked = false;
        INSTANCE = bridge;
    }

    // Reports the combined lock state to every session's web view when it changes
    public final void onScreenStateChanged(boolean screenOff, boolean deviceLocked) {
        // Only a change in the OR of the two flags matters; for example, screen off while already
        // locked stays "locked" and sends nothing. The fields are not updated here, so callers
        // store the new values afterwards.
        boolean before = this.deviceLocked || this.screenOff;
        if ((deviceLocked || screenOff) == before) {
            return;
        }

        // Iterates an unmodifiable view of the registry's sessions.
        Iterator iterator = DesugarCollections.unmodifiableCollection(SessionRegistry.INSTANCE.sessions).iterator();
        while (iterator.hasNext()) {
            SessionPublisher adSession = ((TrackedSession) iterator.next()).publisher;
            boolean locked = deviceLocked || screenOff;
            // Sessions whose web view reference has been cleared are skipped.
            if (adSession.webViewRef.get() != null) {
                String str = locked ? "locked" : "unlocked";
                OmidBridgeCaller.INSTANCE.callOmidBridge(adSession.getWebView(), "setDeviceLockState", str);
            }
        }
    }
}
