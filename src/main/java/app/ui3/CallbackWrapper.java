/*
 * Holds four untyped values and reads them differently for each callback it serves. As an async
 * transform it opens a session through SessionController from the captured arguments. As a consent
 * listener it runs an optional action when ads cannot be requested and then shows the consent
 * form. As a completer resolver it attaches surfaces, stores the open completer and starts
 * capture-session creation under the parent's lock.
 */
package app.ui3;

import capture.CaptureException;

import functions.Action;

import consentui.MainScheduler;

import android.app.Activity;
import android.hardware.camera2.CameraDevice;

import request.ConsentRequest;

import java.util.List;

import session.CaptureSessionBase;
import session.SessionController;

import device.CameraAccessError;
import device.DeviceWrapper;

import config.SessionConfig;

import consent.ConsentUpdateListener;

import completion.CompleterResolver;
import completion.ResultCompleter;

import futures.AsyncTransform;

import concurrent.PendingFuture;

import args.SessionArgs;

import preconditions.StateChecks;

import opener.SessionOpener;

// One class serving three callbacks; the meaning of each field depends on the callback it was built for.
public final class CallbackWrapper implements ConsentUpdateListener, CompleterResolver, AsyncTransform {

    public final Object source;
    public final Object state;
    public final Object extra;
    public final Object outputs;

    /**
     * Parameters are not stored in declaration order: obj2 becomes outputs, obj3 becomes state and
     * obj4 becomes extra, so callers must pass values in this constructor order.
     */
    public CallbackWrapper(Object obj, Object obj2, Object obj3, Object obj4) {
        this.source = obj;
        this.outputs = obj2;
        this.state = obj3;
        this.extra = obj4;
    }

    @Override
    public PendingFuture apply(Object obj) {
        List list = (List) obj;
        SessionArgs args = (SessionArgs) this.source;
        SessionConfig sessionConfig = (SessionConfig) this.state;
        List list2 = (List) this.extra;
        // Here outputs carries the camera device and extra carries the list handed to openSession;
        // the future returned by openSession is the transform's result.
        return SessionController.openSession((SessionController) args.controller, (CameraDevice) this.outputs, sessionConfig, list2);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // The action runs only when ads cannot be requested; the consent form is shown afterwards
        // either way.
        if (!((ConsentManager) this.source).consentInfo.canRequestAds()) {
            Action action = (Action) this.outputs;
            if (action != null)
                action.run();
        }
        ConsentFormListener listener = new ConsentFormListener((ConsentRequest) this.extra);
        MainScheduler.showConsentForm((Activity) this.state, listener);
    }

    @Override
    public Object openCaptureSession(ResultCompleter statusRef) throws CaptureException, CameraAccessError {
        CaptureSessionBase parent = (CaptureSessionBase) this.source;
        List sharedCameraInfos = (List) this.outputs;
        SessionOpener captureSession = (SessionOpener) this.state;
        SessionConfig config = (SessionConfig) this.extra;
        // Attaching surfaces, the once-only check and session creation all run under parent.lock,
        // so two concurrent callers cannot both pass the check.
        synchronized (parent.lock) {
            parent.attachSurfaces(sharedCameraInfos);

            // A second call on the same parent fails here, before createCaptureSession runs.
            StateChecks.checkState("The openCaptureSessionCompleter can only set once!", parent.openCompleter == null);
            parent.openCompleter = statusRef;
            ((DeviceWrapper) captureSession.device).createCaptureSession(config);
            return "openCaptureSession[session=" + parent + "]";
        }
    }
}
