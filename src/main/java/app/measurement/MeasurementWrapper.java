/*
 * Adapts the platform attribution-measurement manager to suspending, coroutine-style calls. Each
 * method wraps the caller's continuation in a cancellable handle, gives the platform a receiver
 * that resumes that handle, and returns whatever the handle reports. Platform callbacks are
 * delivered through a mode-0 executor, so the receiver runs on the thread the platform calls back
 * on. The deletion and web-registration methods hand off to the stubs class and do not reach the
 * platform manager.
 */
package app.measurement;

import kotlin.jvm.internal.Intrinsics;

import cancellable.ContinuationHandle;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import unit.UnitValue;

import coroutine.Continuation;

import helpers.CoroutineSuspend;

import receiver.ContinuationOutcomeReceiver;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MeasurementWrapper {
    public final MeasurementManager measurementManager;

    public MeasurementWrapper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The service is looked up by class, and the not-null check that follows throws if it is
        // absent, so construction fails rather than leaving a null manager.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        MeasurementManager measurementManager = (MeasurementManager) systemService;
        this.measurementManager = measurementManager;
    }

    // Never returns normally: always ends in a throw.
    public Object deleteRegistrations(DeletionRequest request, Continuation<? super UnitValue> continuation) {
        // Each method builds its handle the same way, around the intercepted continuation and made
        // cancellable before anything else runs.
        ContinuationHandle handle = new ContinuationHandle(1, CoroutineSuspend.intercepted(continuation));
        handle.initCancellability();
        MeasurementStubs.deleteRegistrations();
        throw null;
    }

    public Object getMeasurementApiStatus(Continuation<? super Integer> continuation) {
        ContinuationHandle handle = new ContinuationHandle(1, CoroutineSuspend.intercepted(continuation));
        handle.initCancellability();
        // The receiver resumes the handle with the platform's status integer; getResult returns
        // that value if the platform has already answered, or the suspension marker if it has not.
        this.measurementManager.getMeasurementApiStatus(new ModeExecutor(0), new ContinuationOutcomeReceiver(handle));
        return handle.getResult();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super UnitValue> continuation) {
        ContinuationHandle handle = new ContinuationHandle(1, CoroutineSuspend.intercepted(continuation));
        handle.initCancellability();
        this.measurementManager.registerSource(uri, inputEvent, new ModeExecutor(0), new ContinuationOutcomeReceiver(handle));
        Object result = handle.getResult();
        // The suspension marker must go back unchanged so the caller really suspends; any other
        // result is reported as Unit, dropping whatever object the receiver resumed with.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation<? super UnitValue> continuation) {
        ContinuationHandle handle = new ContinuationHandle(1, CoroutineSuspend.intercepted(continuation));
        handle.initCancellability();
        this.measurementManager.registerTrigger(uri, new ModeExecutor(0), new ContinuationOutcomeReceiver(handle));
        Object result = handle.getResult();
        // Same rule as registerSource: the marker passes through untouched, and a result that is
        // already complete becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
    }

    // Never returns normally: always ends in a throw.
    public Object registerWebSource(WebSourceRequest request, Continuation<? super UnitValue> continuation) {
        ContinuationHandle handle = new ContinuationHandle(1, CoroutineSuspend.intercepted(continuation));
        handle.initCancellability();
        MeasurementStubs.registerWebSource();
        throw null;
    }

    // Never returns normally: always ends in a throw.
    public Object registerWebTrigger(WebTriggerRequest request, Continuation<? super UnitValue> continuation) {
        ContinuationHandle handle = new ContinuationHandle(1, CoroutineSuspend.intercepted(continuation));
        handle.initCancellability();
        MeasurementStubs.registerWebTrigger();
        throw null;
    }
}
