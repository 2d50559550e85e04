/*
 * A coroutine body that makes one repository call on a captured record and finishes with Unit.
 * invoke builds a fresh copy bound to the caller's completion and starts it. q is the resumable
 * body, and it uses label to remember whether the repository call has already been made. When that
 * call suspends, the job returns the suspension marker; the next resume enters the second branch,
 * which only rethrows a failure.
 */
package app.ui2;

import app.calendar.sync.VitalsRepository;
import app.data.measure.HealthRecord;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Deletes a history record (the one the delete dialog held) through VitalsRepository.saveRecord,
 * which removes it from its table; launched from the history list (ActivityContextLambda kind 0).
 */
public final class HistoryRecordJob extends w9.i implements Function2<Object, Object, Object> {
    public final VitalsRepository repository;
    public final HealthRecord record;
    /**
     * 0 before the repository call and 1 once it has been issued. It is set before the call so
     * that a resume lands in case 1.
     */
    private int label;

    public HistoryRecordJob(VitalsRepository repository, HealthRecord record, Continuation<Object> completion) {
        super(2, completion);
        this.repository = repository;
        this.record = record;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own copy, so label always starts at 0.
        return (Continuation) new HistoryRecordJob(repository, record, (Continuation) completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object completion) {
        return ((HistoryRecordJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (repository.saveRecord(record, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
