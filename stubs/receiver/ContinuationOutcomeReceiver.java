// Stand-in for androidx.core.os's ContinuationOutcomeReceiver (OutcomeReceiver.asOutcomeReceiver) under the descriptive
// name receiver.ContinuationOutcomeReceiver: the first result or error resumes the continuation; later ones are dropped.
package receiver;

import android.os.OutcomeReceiver;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;

public final class ContinuationOutcomeReceiver<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    private final Continuation<? super R> continuation;

    public ContinuationOutcomeReceiver(Continuation<? super R> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        if (compareAndSet(false, true)) continuation.resumeWith(result);
    }

    @Override
    public void onError(E error) {
        if (compareAndSet(false, true)) continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
