/*
 * Coroutine body that suspends for HINT_MS milliseconds and then returns q9.B_2.a.
 */
package app.bloodpressure.report;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The life of a first-use hint bubble: it only waits HINT_MS, so a job running it completes when
 * the hint has been shown long enough (the launcher then marks the hint seen). mode names the
 * hint (2: pressure, 3: sugar); every mode waits the same time. Cancelling the job (the hint
 * leaving composition first) completes it with a CancellationException instead.
 */
public final class BackgroundTask extends w9.i implements E9.e_2 {
    static final long HINT_MS = 5000;

    public final int mode;
    private int label;

    public BackgroundTask(int mode, u9.e_2 continuation) {
        super(2, (Continuation) continuation);
        this.mode = mode;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Each invocation runs a fresh copy made by o with the new continuation, so label state is
        // never shared between runs.
        return ((BackgroundTask) o(obj, (u9.e_2) obj2)).q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        return new BackgroundTask(this.mode, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // A failed or cancelled resume rethrows here before label is examined.
        ResultKt.throwOnFailure(obj);
        // label records progress: it becomes 1 before delay is called, so when the delay resumes,
        // q skips straight to the return.
        if (this.label == 0) {
            this.label = 1;
            Object suspended = DelayKt.delay(HINT_MS, this);
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        return q9.B_2.a;
    }
}
