/*
 * Holds the suspended state of one call into PointerInputScope.runWithTimeout and re-enters that
 * call when resumed. The owner scope, the job, the stored input and the state bits are kept here
 * between suspensions.
 */
package pointer.input;

import jobs.CancellableJob;

import continuations.SuspendContinuation;

public final class PointerInputContinuation extends SuspendContinuation {
    public CancellableJob job;
    public Object input;
    public int state;
    public final PointerInputScope owner;

    public PointerInputContinuation(PointerInputScope pointerInputScope, continuations.CompletionCallback completion) {
        super(completion);
        this.owner = pointerInputScope;
    }

    @Override
    public final Object resume(Object obj) {
        this.input = obj;
        // Setting the top bit keeps the lower state bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runWithTimeout(0L, null, this);
    }
}
