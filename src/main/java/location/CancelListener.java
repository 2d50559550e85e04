/*
 * Handles a cancellation signal by choosing among three cleanups with the kind value given to the
 * constructor. Kind 0 stops a SingleLocationListener, kind 1 reports a cancelled state to a
 * CancellableSession's handle, and any other kind cancels a CancellableJob. The target is stored
 * as Object and cast only in the matching branch, so a kind paired with the wrong target type
 * fails with ClassCastException on cancel.
 */
package location;

import app.tasks.TaskRunner;

import jobs.CancellableJob;

import android.os.CancellationSignal;

import handles.StateHandle;

import sessions.CancellableSession;

import signals.Signals;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0:
                // The done check runs under the listener's own monitor, which onLocationChanged
                // also holds, so only one of cancellation or delivery gets past it; the callback
                // is then dropped without being invoked.
                SingleLocationListener singleLocationListener = (SingleLocationListener) this.target;
                synchronized (singleLocationListener) {
                    if (singleLocationListener.done) {
                        return;
                    }
                    singleLocationListener.done = true;
                }
                singleLocationListener.callback = null;
                singleLocationListener.locationManager.removeUpdates(singleLocationListener);
                TaskRunner timeoutTask = singleLocationListener.timeoutTask;
                if (timeoutTask != null) {
                    singleLocationListener.handler.removeCallbacks(timeoutTask);
                    singleLocationListener.timeoutTask = null;
                }
                return;
            case 1:
                CancellableSession session = (CancellableSession) this.target;
                // A null session makes kind 1 a no-op.
                if (session != null) {
                    StateHandle handle = session.handle;
                    if (handle != null) {
                        handle.update(Signals.cancelled);
                    }
                    // The handle field is read again rather than reusing the first read, so finish
                    // goes to whatever handle the session holds after update returns.
                    StateHandle handle2 = session.handle;
                    if (handle2 != null) {
                        handle2.finish(Signals.cancelled);
                    }
                }
                return;
            default:
                ((CancellableJob) this.target).cancel(null);
                return;
        }
    }
}
