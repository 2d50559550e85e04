/*
 * Holds the suspended state of one call into PointerInputScope.runWithTimeoutOrNull and resumes
 * that call with the stored result.
 */
package pointer.input;

import continuations.SuspendContinuation;

public final class PointerResumeContinuation extends SuspendContinuation {
    public Object result;
    public int state;
    public final PointerInputScope owner;

    public PointerResumeContinuation(PointerInputScope pointerInputScope, continuations.CompletionCallback completion) {
        super(completion);
        this.owner = pointerInputScope;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The timeout and second argument passed here are 0L and null; the continuation itself
        // carries the stored result.
        return this.owner.runWithTimeoutOrNull(0L, null, this);
    }
}
